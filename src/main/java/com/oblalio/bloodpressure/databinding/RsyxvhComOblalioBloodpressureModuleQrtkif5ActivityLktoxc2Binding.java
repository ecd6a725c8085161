/*
 * Creates a binding for a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload hands its view to bind, which looks up the text view by id and builds the
 * binding or throws, so the text view is never null.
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

public final class RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityLktoxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityLktoxc2Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityLktoxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityLktoxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false so that only layout params come from the parent, and it is
    // attached in the next step only if the caller asks.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_qrtkif5_activity_lktoxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityLktoxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw below, while a found view
    // returns from within it.
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_qrtkif5_activity_lktoxc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleQrtkif5ActivityLktoxc2Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception message names which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
