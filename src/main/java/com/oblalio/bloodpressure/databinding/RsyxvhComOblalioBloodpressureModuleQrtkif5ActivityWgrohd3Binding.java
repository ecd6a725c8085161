/*
 * Wraps a layout with a LinearLayout root and exposes its one required TextView. Both inflate
 * overloads feed bind, which finds the text view by id and either constructs the binding or
 * throws, so a constructed binding never lacks either view.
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

public final class RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityWgrohd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityWgrohd3Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityWgrohd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityWgrohd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false, so the parent only provides layout params, and attaching is a
    // separate step done only when the caller asks.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_qrtkif5_activity_wgrohd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityWgrohd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this labeled block to the error path; on success
    // it returns from inside.
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_qrtkif5_activity_wgrohd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a layout with another root type fails here
      // with a ClassCastException.
      return new RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityWgrohd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
