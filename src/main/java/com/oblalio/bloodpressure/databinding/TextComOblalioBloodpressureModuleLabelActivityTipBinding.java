/*
 * Binds one layout: a LinearLayout root plus a required TextView found by ID beneath it. The
 * inflate overloads create the view tree, and with attachToParent true they also add it to the
 * given parent. Everything then goes through bind, which either constructs the binding or throws.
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

public final class TextComOblalioBloodpressureModuleLabelActivityTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComOblalioBloodpressureModuleLabelActivityTipBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleLabelActivityTipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching, so the caller must
    // add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleLabelActivityTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_com_oblalio_bloodpressure_module_label_activity_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleLabelActivityTipBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_text_com_oblalio_bloodpressure_module_label_activity_tip;
      // A null here means no descendant carries this ID. Control breaks out of the labeled block
      // instead of building a binding with a missing field.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComOblalioBloodpressureModuleLabelActivityTipBinding((LinearLayout) rootView,
          tvText);
    }
    // The thrown NullPointerException names the missing view, so mismatches between this class and
    // the layout show up at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
