/*
 * Gives typed access to a layout consisting of a LinearLayout root and a single TextView.
 * Inflation and lookup are split: inflate creates the view tree and optionally attaches it, while
 * bind only searches an existing tree for the TextView id. bind fails loudly when that view is not
 * there. Both fields of the resulting holder are final.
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

public final class RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityIqmomc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityIqmomc2Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityIqmomc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityIqmomc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_joehknc65_activity_iqmomc2, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null whenever attachToParent is true,
      // since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityIqmomc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_joehknc65_activity_iqmomc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, and any other root type
      // makes bind throw ClassCastException.
      return new RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityIqmomc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
