/*
 * Wraps the layout rsyxvh_com_oblalio_bloodpressure_module_fbccur17_activity_ybjlcb1 so callers
 * reach its views through fields instead of repeated lookups. Both inflate overloads end in bind,
 * which finds the one required TextView under the root and builds the holder. getRoot returns that
 * same root, for setContentView or for attaching elsewhere.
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

public final class RsyxvhComOblalioBloodpressureModuleFbccur17ActivityYbjlcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYicllj;

  private RsyxvhComOblalioBloodpressureModuleFbccur17ActivityYbjlcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYicllj) {
    this.rootView = rootView;
    this.tvTextYicllj = tvTextYicllj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleFbccur17ActivityYbjlcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleFbccur17ActivityYbjlcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // always done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_fbccur17_activity_ybjlcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleFbccur17ActivityYbjlcb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is missing, the labeled block skips to the error path, which turns the id into
    // its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_yicllj;
      TextView tvTextYicllj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYicllj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RsyxvhComOblalioBloodpressureModuleFbccur17ActivityYbjlcb1Binding((LinearLayout) rootView,
          tvTextYicllj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
