/*
 * Builds a binding for a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads lead to bind, which finds the text view by id and either builds the binding or throws,
 * so no binding exists with a missing view.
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

public final class RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityYoohla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityYoohla0Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityYoohla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityYoohla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent lend only layout params; attaching is left to the next
    // step and done only when the caller asks.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_qrtkif5_activity_yoohla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityYoohla0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the text view is missing, control breaks out of this labeled block to the error path;
    // otherwise it returns from inside.
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_qrtkif5_activity_yoohla0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; any other root type raises a
      // ClassCastException here.
      return new RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityYoohla0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
