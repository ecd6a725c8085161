/*
 * Binds the history layout resource to a typed holder for its LinearLayout root and the TextView
 * with ID history_text. inflate creates the views and passes the root to bind. bind looks up
 * history_text beneath the root, throws NullPointerException naming the resource if it is not
 * there, and otherwise builds the holder.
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

public final class TextComOblalioBloodpressureModuleRecordsActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView historyText;

  private TextComOblalioBloodpressureModuleRecordsActivityHistoryBinding(
      @NonNull LinearLayout rootView, @NonNull TextView historyText) {
    this.rootView = rootView;
    this.historyText = historyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleRecordsActivityHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleRecordsActivityHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent is used only for layout params; attachment is decided by
    // attachToParent.
    View root = inflater.inflate(R.layout.text_com_oblalio_bloodpressure_module_records_activity_history, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleRecordsActivityHistoryBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.history_text;
      TextView historyText = ViewBindings.findChildViewById(rootView, id);
      if (historyText == null) {
        break missingId;
      }

      return new TextComOblalioBloodpressureModuleRecordsActivityHistoryBinding(
          (LinearLayout) rootView, historyText);
    }
    // getResourceName gives the full name in package:type/entry form, so the message names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
