/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Callers
 * inflate through either overload, which inflates the layout resource and passes the root to bind,
 * or call bind on an existing view. bind finds the text view by id and constructs the binding,
 * throwing if it is absent.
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

public final class RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityXfjdca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityXfjdca0Binding(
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
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityXfjdca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached so the parent contributes only layout params, then calls addView
   * when attachToParent is set. That path needs a non-null parent.
   */
  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityXfjdca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_wfwxmdd81_activity_xfjdca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityXfjdca0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a missing view routes control to the single throw
    // below.
    missingId: {
      id = R.id.text_view_rsyxvh_com_oblalio_bloodpressure_module_wfwxmdd81_activity_xfjdca0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleWfwxmdd81ActivityXfjdca0Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
