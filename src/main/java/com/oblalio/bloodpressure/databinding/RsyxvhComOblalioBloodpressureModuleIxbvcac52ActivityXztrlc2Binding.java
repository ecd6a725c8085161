/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * reach both without repeated lookups. Either inflate path loads the layout, optionally adds it to
 * a parent, and then hands the root to bind, which finds the TextView by id and builds the holder.
 * bind can also be called on a view tree inflated elsewhere. The holder keeps the two references
 * for as long as it lives and never reassigns them.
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

public final class RsyxvhComOblalioBloodpressureModuleIxbvcac52ActivityXztrlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleIxbvcac52ActivityXztrlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleIxbvcac52ActivityXztrlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleIxbvcac52ActivityXztrlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without attaching, so adding happens
    // at most once, in the step below.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_ixbvcac52_activity_xztrlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleIxbvcac52ActivityXztrlc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_ixbvcac52_activity_xztrlc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleIxbvcac52ActivityXztrlc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
