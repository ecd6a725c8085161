/*
 * Provides typed fields for a layout's LinearLayout root and its one required TextView. The
 * inflate overloads inflate the layout resource and forward the root to bind. bind looks up the
 * text view by id and returns a new binding, or throws if the view is missing. The constructor is
 * private, so bind is the only way to create one.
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

public final class RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityWxzpxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityWxzpxd3Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityWxzpxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is done unattached so the parent only shapes layout params, with addView called
   * afterwards when attachToParent is true. A non-null parent is needed then.
   */
  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityWxzpxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_wrgzkc2_activity_wxzpxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityWxzpxd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the shared throw below, so construction is
    // skipped.
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_wrgzkc2_activity_wxzpxd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityWxzpxd3Binding((LinearLayout) rootView,
          textView);
    }
    // Reports the missing view by its resource name instead of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
