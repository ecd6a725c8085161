/*
 * Wraps the views of one layout: a LinearLayout root and a TextView that bind insists on finding.
 * inflate produces the tree and may attach it to a parent before calling bind. bind can also be
 * used alone on a tree inflated elsewhere.
 */
package com.oblalio.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.bloodpressure.R;

public final class RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityYaipxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityYaipxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityYaipxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityYaipxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can create matching layout params. The false flag
    // keeps it from attaching, which leaves attachment to the check below so it happens once.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_joehknc65_activity_yaipxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityYaipxe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_joehknc65_activity_yaipxe4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under rootView, and breaking out
      // skips construction and falls through to the exception.
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityYaipxe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
