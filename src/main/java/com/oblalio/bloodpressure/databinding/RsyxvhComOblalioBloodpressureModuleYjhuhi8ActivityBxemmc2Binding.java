/*
 * Wraps one inflated layout with a LinearLayout root and one required TextView. The short inflate
 * delegates to the long one with no parent; the long one inflates, attaches when asked, and calls
 * bind. bind looks up the TextView under the root and either returns a holder or throws
 * NullPointerException whose message carries the resource name of the missing id.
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

public final class RsyxvhComOblalioBloodpressureModuleYjhuhi8ActivityBxemmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only in the constructor, so it always refers to the view found during bind.
   */
  @NonNull
  public final TextView tvTextPqbihk;

  private RsyxvhComOblalioBloodpressureModuleYjhuhi8ActivityBxemmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqbihk) {
    this.rootView = rootView;
    this.tvTextPqbihk = tvTextPqbihk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleYjhuhi8ActivityBxemmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleYjhuhi8ActivityBxemmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed through to inflate, so the root view is always what bind
    // receives.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_yjhuhi8_activity_bxemmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleYjhuhi8ActivityBxemmc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The id is stored before the lookup so the failure path can name it after the break.
      id = R.id.tv_text_pqbihk;
      TextView tvTextPqbihk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqbihk == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleYjhuhi8ActivityBxemmc2Binding((LinearLayout) rootView,
          tvTextPqbihk);
    }
    // Resolving the name needs the view's resources, and an unknown id throws
    // Resources.NotFoundException instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
