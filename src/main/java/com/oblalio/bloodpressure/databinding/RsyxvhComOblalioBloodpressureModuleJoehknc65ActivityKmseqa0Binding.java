/*
 * Connects a layout resource to a holder exposing its LinearLayout root and one TextView. Control
 * runs from inflate through an optional addView into bind, where the TextView is located by id. A
 * found view yields a new holder, and a missing one ends in a NullPointerException naming the id.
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

public final class RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityKmseqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityKmseqa0Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityKmseqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and attachToParent false, so the returned root is
    // detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityKmseqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_joehknc65_activity_kmseqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityKmseqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_joehknc65_activity_kmseqa0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded, but rootView itself must also be a
      // LinearLayout or the cast throws before any holder exists.
      return new RsyxvhComOblalioBloodpressureModuleJoehknc65ActivityKmseqa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
