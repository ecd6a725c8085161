/*
 * Builds a binding for a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads pass their view to bind, which looks up the text view by id and builds the binding or
 * throws, so no binding holds a null text view.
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

public final class RsyxvhComOblalioBloodpressureModuleRpsybm12ActivityNlficb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleRpsybm12ActivityNlficb1Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleRpsybm12ActivityNlficb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleRpsybm12ActivityNlficb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent only gives layout params; the view is attached in the
    // next step only when the caller asks.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_rpsybm12_activity_nlficb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleRpsybm12ActivityNlficb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the text view is not found, control breaks out of this labeled block to the error path;
    // otherwise it returns from inside.
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_rpsybm12_activity_nlficb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleRpsybm12ActivityNlficb1Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
