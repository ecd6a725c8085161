/*
 * Gives typed access to one layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout resource and pass the root to bind. bind finds the text
 * view by id and returns a new binding, or throws if the view is absent. Both fields are assigned
 * once, in the private constructor.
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

public final class RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityCzofva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityCzofva0Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityCzofva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the parent contributes only layout params, then adds the root when
   * attachToParent is true. That requires a non-null parent.
   */
  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityCzofva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_wrgzkc2_activity_czofva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityCzofva0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block to the throw below, bypassing
    // construction.
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_wrgzkc2_activity_czofva0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityCzofva0Binding((LinearLayout) rootView,
          textView);
    }
    // Names the missing view by resource name rather than numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
