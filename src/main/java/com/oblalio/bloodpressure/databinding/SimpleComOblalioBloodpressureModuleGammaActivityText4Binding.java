/*
 * Binds the layout R.layout.simple_com_oblalio_bloodpressure_module_gamma_activity_text4 to a
 * holder with its LinearLayout root and a TextView. Inflation always goes through bind. bind
 * checks for the text view, then constructs the holder, so the private constructor only ever sees
 * found views. A missing view raises a NullPointerException carrying the view's resource name.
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

public final class SimpleComOblalioBloodpressureModuleGammaActivityText4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComOblalioBloodpressureModuleGammaActivityText4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComOblalioBloodpressureModuleGammaActivityText4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, leaving the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComOblalioBloodpressureModuleGammaActivityText4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only provides layout params for the root.
    View root = inflater.inflate(R.layout.simple_com_oblalio_bloodpressure_module_gamma_activity_text4, parent, false);
    if (attachToParent) {
      // The only attachment step, taken on request. It needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComOblalioBloodpressureModuleGammaActivityText4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_simple_com_oblalio_bloodpressure_module_gamma_activity_text4;
      // A null return means the layout has no view with this ID, and control jumps to the throw
      // below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws a ClassCastException for any other root type.
      return new SimpleComOblalioBloodpressureModuleGammaActivityText4Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the failure path gets here. It resolves the ID to a readable package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
