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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleEwowak10ActivityKvbqab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558951, parent, false);
    if (attachToParent) {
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
      id = 2131363653;
      TextView tvTextOcbtst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcbtst == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleEwowak10ActivityKvbqab1Binding((LinearLayout) rootView,
          tvTextOcbtst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
