/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Either inflate overload inflates the layout resource and forwards the root to bind. bind looks
 * the text view up by id and either returns a new binding or throws. Fields are final and set only
 * by the private constructor.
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

public final class RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityXscbhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityXscbhe4Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityXscbhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so the parent only sets layout params. This method adds
   * the root itself when attachToParent is true, so parent must be non-null then.
   */
  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityXscbhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_wfwxmdd81_activity_xscbhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityXscbhe4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, this labeled block is exited and the exception path below runs
    // instead of the return.
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_wfwxmdd81_activity_xscbhe4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityXscbhe4Binding((LinearLayout) rootView,
          textView);
    }
    // Uses the resource name of the id so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
