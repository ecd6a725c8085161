/*
 * Wraps the chart layout resource in a typed holder for its LinearLayout root and the TextView
 * with ID chart_text. Both inflate overloads build the view tree and hand it to bind. bind finds
 * that TextView under the root and either returns a holder or throws, so a caller never gets a
 * holder whose chartText is null.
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

public final class TextComOblalioBloodpressureModuleRecordsActivityChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chartText;

  private TextComOblalioBloodpressureModuleRecordsActivityChartBinding(
      @NonNull LinearLayout rootView, @NonNull TextView chartText) {
    this.rootView = rootView;
    this.chartText = chartText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleRecordsActivityChartBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleRecordsActivityChartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.text_com_oblalio_bloodpressure_module_records_activity_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleRecordsActivityChartBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Storing the ID first lets the error message report which required view was not found.
      id = R.id.chart_text;
      TextView chartText = ViewBindings.findChildViewById(rootView, id);
      if (chartText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new TextComOblalioBloodpressureModuleRecordsActivityChartBinding(
          (LinearLayout) rootView, chartText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
