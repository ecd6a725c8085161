/*
 * Wraps the layout rsyxvh_com_oblalio_bloodpressure_module_fmqlpo14_activity_kykqme4 so that its
 * TextView tvTextVgdzhv and its root LinearLayout can be reached through this object. The inflate
 * overloads create the views and bind checks and stores them, with every path passing through
 * bind. The stored references do not change after construction.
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

public final class RsyxvhComOblalioBloodpressureModuleFmqlpo14ActivityKykqme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgdzhv;

  private RsyxvhComOblalioBloodpressureModuleFmqlpo14ActivityKykqme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgdzhv) {
    this.rootView = rootView;
    this.tvTextVgdzhv = tvTextVgdzhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleFmqlpo14ActivityKykqme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleFmqlpo14ActivityKykqme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is attached only through the explicit addView below, which throws when
    // attachToParent is true but the parent is null.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_fmqlpo14_activity_kykqme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleFmqlpo14ActivityKykqme4Binding bind(
      @NonNull View rootView) {
    int id;
    // Missing the TextView breaks out to the error path, which names the id rather than returning
    // a partly filled binding.
    missingId: {
      id = R.id.tv_text_vgdzhv;
      TextView tvTextVgdzhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgdzhv == null) {
        break missingId;
      }

      // This line is reached only once the view is found, and the cast needs the root to be a
      // LinearLayout.
      return new RsyxvhComOblalioBloodpressureModuleFmqlpo14ActivityKykqme4Binding((LinearLayout) rootView,
          tvTextVgdzhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
