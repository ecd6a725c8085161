/*
 * Wraps a layout with a LinearLayout root and a single required TextView, exposing both as typed
 * fields. The inflate overloads inflate the layout resource and delegate to bind. bind fetches the
 * text view by id and builds the binding, or throws if the view cannot be found. Instances exist
 * only through bind, since the constructor is private.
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

public final class RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityZouaac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityZouaac2Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityZouaac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so the parent only provides layout params. The root is
   * added afterwards when attachToParent is set, which needs a non-null parent.
   */
  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityZouaac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_wfwxmdd81_activity_zouaac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityZouaac2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block so the exception below is thrown instead of
    // a binding being built.
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_wfwxmdd81_activity_zouaac2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityZouaac2Binding((LinearLayout) rootView,
          textView);
    }
    // Maps the numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
