/*
 * Exposes the LinearLayout root of a layout and its required TextView through one object.
 * Inflating loads the layout, attaches it to a parent when asked, and then binds. Binding finds
 * the TextView by id and either constructs the holder or throws, so any returned holder has both
 * views.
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

public final class RsyxvhComOblalioBloodpressureModuleJxesaq16ActivityGyvqxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleJxesaq16ActivityGyvqxd3Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleJxesaq16ActivityGyvqxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater cannot derive layout params from one, and the root is
    // returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleJxesaq16ActivityGyvqxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_jxesaq16_activity_gyvqxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleJxesaq16ActivityGyvqxd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id in the outer variable first keeps it in scope after the break, where the
      // error message needs it.
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_jxesaq16_activity_gyvqxd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleJxesaq16ActivityGyvqxd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
