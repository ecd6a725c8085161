/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. The
 * inflate overloads inflate the layout resource and hand the root to bind, which can also be
 * called directly on an inflated view. bind resolves the text view by id and constructs the
 * binding, or throws when it is missing.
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

public final class RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityVgwfvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityVgwfvb1Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityVgwfvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is asked not to attach, so the parent only sets layout params. The root is added
   * manually when attachToParent is set, so parent must be non-null in that case.
   */
  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityVgwfvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_wrgzkc2_activity_vgwfvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityVgwfvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, control leaves this labeled block and reaches the single exception path
    // below.
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_wrgzkc2_activity_vgwfvb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleWrgzkc2ActivityVgwfvb1Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the id's resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
