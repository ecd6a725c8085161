/*
 * Creates a typed holder for the help layout resource, holding its LinearLayout root and the
 * TextView with ID help_text. inflate builds the tree and always delegates to bind. bind finds
 * help_text under the root and returns the holder, or throws with the missing view's resource
 * name.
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

public final class TextComOblalioBloodpressureModuleSettingsActivityHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helpText;

  private TextComOblalioBloodpressureModuleSettingsActivityHelpBinding(
      @NonNull LinearLayout rootView, @NonNull TextView helpText) {
    this.rootView = rootView;
    this.helpText = helpText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleSettingsActivityHelpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the root is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleSettingsActivityHelpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached; attachToParent then controls the attach below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.text_com_oblalio_bloodpressure_module_settings_activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleSettingsActivityHelpBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is stored before the lookup so the failure message can report it.
      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextComOblalioBloodpressureModuleSettingsActivityHelpBinding(
          (LinearLayout) rootView, helpText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
