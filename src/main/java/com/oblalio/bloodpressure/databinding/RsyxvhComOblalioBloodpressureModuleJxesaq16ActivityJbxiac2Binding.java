/*
 * Binds one layout whose root is a LinearLayout containing a TextView that must exist. The two
 * inflate overloads differ only in whether a parent is supplied and whether the root is added to
 * it. Both end in bind, the single place where the TextView is looked up and the holder is made.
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

public final class RsyxvhComOblalioBloodpressureModuleJxesaq16ActivityJbxiac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleJxesaq16ActivityJbxiac2Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleJxesaq16ActivityJbxiac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleJxesaq16ActivityJbxiac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, which
    // bind needs because it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_jxesaq16_activity_jbxiac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleJxesaq16ActivityJbxiac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_jxesaq16_activity_jbxiac2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view under rootView has this id, and that null is
      // turned into the exception below rather than stored.
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleJxesaq16ActivityJbxiac2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
