/*
 * Turns the summary layout resource into a typed holder for its LinearLayout root and the TextView
 * with ID summary_text. Both inflate overloads build the view tree and pass it to bind, which
 * finds the TextView under the root and throws if it is absent. Because the constructor is private
 * and only bind calls it, every holder carries both views.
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

public final class TextComOblalioBloodpressureModuleOverviewActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private TextComOblalioBloodpressureModuleOverviewActivitySummaryBinding(
      @NonNull LinearLayout rootView, @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleOverviewActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleOverviewActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without attaching, so attachment
    // happens only in the step below.
    View root = inflater.inflate(R.layout.text_com_oblalio_bloodpressure_module_overview_activity_summary, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleOverviewActivitySummaryBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is set before the lookup so the error path below can name the view that was
      // missing.
      id = R.id.summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextComOblalioBloodpressureModuleOverviewActivitySummaryBinding((LinearLayout) rootView,
          summaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
