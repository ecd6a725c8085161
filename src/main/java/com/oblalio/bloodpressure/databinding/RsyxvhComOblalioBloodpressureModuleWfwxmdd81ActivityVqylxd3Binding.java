/*
 * Binds one layout made of a LinearLayout root and one required TextView, giving callers typed
 * fields for both. Both inflate overloads inflate the layout resource and delegate to bind. bind
 * resolves the text view by id and builds the binding, or throws when the view is missing. The
 * constructor is private, so instances come only through bind.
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

public final class RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityVqylxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityVqylxd3Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityVqylxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so the parent only shapes layout params. The root is added to
   * parent afterwards only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityVqylxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_wfwxmdd81_activity_vqylxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityVqylxd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result leaves this labeled block early and falls through to the error path,
    // skipping construction.
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_wfwxmdd81_activity_vqylxd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityVqylxd3Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
