/*
 * Provides typed access to a layout with a LinearLayout root holding one required TextView. Both
 * inflate overloads create the view tree, optionally add it to a parent, and pass it to bind,
 * which either returns the holder or throws naming the missing view.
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

public final class RsyxvhComOblalioBloodpressureModuleFbccur17ActivityWfezca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzfivd;

  private RsyxvhComOblalioBloodpressureModuleFbccur17ActivityWfezca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzfivd) {
    this.rootView = rootView;
    this.tvTextHzfivd = tvTextHzfivd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleFbccur17ActivityWfezca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root is not attached and carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleFbccur17ActivityWfezca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so it returns the layout root that bind needs rather than
    // the parent.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_fbccur17_activity_wfezca0, parent, false);
    if (attachToParent) {
      // This branch assumes the parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleFbccur17ActivityWfezca0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // The id is assigned before searching so the code after the labeled block can name the
      // missing view.
      id = R.id.tv_text_hzfivd;
      TextView tvTextHzfivd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzfivd == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleFbccur17ActivityWfezca0Binding((LinearLayout) rootView,
          tvTextHzfivd);
    }
    // The readable resource name, not the raw integer, goes into the thrown exception's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
