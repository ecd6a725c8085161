/*
 * Builds a holder for a layout whose LinearLayout root contains one required TextView, exposing
 * both as fields. All creation goes through bind, after inflate when needed, so the text view's
 * presence is checked once before any holder exists.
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

public final class RsyxvhComOblalioBloodpressureModuleFbccur17ActivityNbhjjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuttiw;

  private RsyxvhComOblalioBloodpressureModuleFbccur17ActivityNbhjjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTuttiw) {
    this.rootView = rootView;
    this.tvTextTuttiw = tvTextTuttiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleFbccur17ActivityNbhjjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleFbccur17ActivityNbhjjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that bind receives the layout root rather than the parent the
    // inflater would otherwise return.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_fbccur17_activity_nbhjjd3, parent, false);
    if (attachToParent) {
      // A true attachToParent demands a non-null parent, since the root is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleFbccur17ActivityNbhjjd3Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // The id is held outside the search so the failure path can still look up its name.
      id = R.id.tv_text_tuttiw;
      TextView tvTextTuttiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuttiw == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout is rejected by this cast with a ClassCastException.
      return new RsyxvhComOblalioBloodpressureModuleFbccur17ActivityNbhjjd3Binding((LinearLayout) rootView,
          tvTextTuttiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
