/*
 * Turns a layout resource into a holder exposing its LinearLayout root and one TextView. The
 * inflate methods create the view tree, optionally add it to a parent, then pass it to bind, which
 * checks that the required text view exists before building the holder.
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

public final class RsyxvhComOblalioBloodpressureModuleEwowak10ActivityKvbqab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcbtst;

  private RsyxvhComOblalioBloodpressureModuleEwowak10ActivityKvbqab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcbtst) {
    this.rootView = rootView;
    this.tvTextOcbtst = tvTextOcbtst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleEwowak10ActivityKvbqab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so layout parameters from a parent are not
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleEwowak10ActivityKvbqab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root itself, which bind
    // needs as its argument.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_ewowak10_activity_kvbqab1, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, as it receives the root here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleEwowak10ActivityKvbqab1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // The id is assigned first so that, after a failed lookup, the name of the missing view can
      // still be resolved.
      id = R.id.tv_text_ocbtst;
      TextView tvTextOcbtst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcbtst == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; binding any other view type throws
      // ClassCastException.
      return new RsyxvhComOblalioBloodpressureModuleEwowak10ActivityKvbqab1Binding((LinearLayout) rootView,
          tvTextOcbtst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
