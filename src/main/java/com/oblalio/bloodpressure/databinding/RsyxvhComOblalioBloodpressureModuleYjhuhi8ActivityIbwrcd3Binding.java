/*
 * Binds one layout resource to a holder exposing its LinearLayout root and a single required
 * TextView. The inflate overloads inflate the layout, attach the root to a parent only when asked,
 * and finish in bind. bind validates that the TextView exists under the given root, returns the
 * holder on success and throws with the missing id's name on failure.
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

public final class RsyxvhComOblalioBloodpressureModuleYjhuhi8ActivityIbwrcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A direct reference to the bound TextView, kept for the holder's lifetime.
   */
  @NonNull
  public final TextView tvTextLabnqo;

  private RsyxvhComOblalioBloodpressureModuleYjhuhi8ActivityIbwrcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLabnqo) {
    this.rootView = rootView;
    this.tvTextLabnqo = tvTextLabnqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleYjhuhi8ActivityIbwrcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied until the caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleYjhuhi8ActivityIbwrcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_yjhuhi8_activity_ibwrcd3, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, so layout params already came from this parent
      // when it was non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleYjhuhi8ActivityIbwrcd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_labnqo;
      TextView tvTextLabnqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabnqo == null) {
        break missingId;
      }

      // Both views are now known to exist; the cast still needs the root to be a LinearLayout or
      // it throws ClassCastException.
      return new RsyxvhComOblalioBloodpressureModuleYjhuhi8ActivityIbwrcd3Binding((LinearLayout) rootView,
          tvTextLabnqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
