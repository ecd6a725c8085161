/*
 * Wraps a layout whose LinearLayout root holds one required TextView and exposes both with their
 * exact types. Either inflate overload inflates the layout resource and passes the root to bind.
 * bind finds the text view by id and builds the binding, or throws if it is absent. Fields are
 * final and set by the private constructor.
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

public final class RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityWnyhtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityWnyhtc2Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityWnyhtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching, so the parent supplies layout params only. The root is then
   * added when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityWnyhtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_wrgzkc2_activity_wnyhtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityWnyhtc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is not found, this labeled block is exited early and the exception below
    // replaces the return.
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_wrgzkc2_activity_wnyhtc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityWnyhtc2Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
