/*
 * Wraps one inflated layout whose LinearLayout root holds a single required TextView, exposing
 * both as typed references. The inflate overloads inflate the layout resource and hand the root to
 * bind. bind looks up the text view by id and either constructs the instance or throws. Both
 * fields are final and assigned only in the private constructor.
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

public final class RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityBegflb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityBegflb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityBegflb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off so the parent only contributes layout params, then attaches
   * manually if asked. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityBegflb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_wfwxmdd81_activity_begflb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityBegflb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the id is not found, control breaks out of this labeled block to the exception below
    // instead of reaching the return.
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_wfwxmdd81_activity_begflb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityBegflb1Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
