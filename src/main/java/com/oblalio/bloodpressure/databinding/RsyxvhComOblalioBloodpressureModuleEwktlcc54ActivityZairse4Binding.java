/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and returns both
 * as typed fields so callers skip repeated lookups. Both inflate overloads end in bind, which
 * finds the text view by id and either builds the holder or throws.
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

public final class RsyxvhComOblalioBloodpressureModuleEwktlcc54ActivityZairse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyvygv;

  private RsyxvhComOblalioBloodpressureModuleEwktlcc54ActivityZairse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTyvygv) {
    this.rootView = rootView;
    this.tvTextTyvygv = tvTextTyvygv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleEwktlcc54ActivityZairse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false leaves the inflated root detached, without layout parameters
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleEwktlcc54ActivityZairse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because with true the inflater returns the parent, not the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_ewktlcc54_activity_zairse4, parent, false);
    // A true flag needs a non-null parent, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleEwktlcc54ActivityZairse4Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // The id is stored before the lookup so the error path below can name the missing view.
      id = R.id.tv_text_tyvygv;
      TextView tvTextTyvygv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyvygv == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new RsyxvhComOblalioBloodpressureModuleEwktlcc54ActivityZairse4Binding((LinearLayout) rootView,
          tvTextTyvygv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
