/*
 * Pairs a LinearLayout root with its single required TextView so callers reach the text view
 * without searching by id. The three-argument inflate inflates and optionally attaches, then hands
 * the root to bind, which validates the child and builds the immutable binding or throws.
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

public final class StubComOblalioBloodpressureModuleInfoActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private constructor: only bind reaches it, after the child has been found.
   */
  private StubComOblalioBloodpressureModuleInfoActivitySummaryBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static StubComOblalioBloodpressureModuleInfoActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComOblalioBloodpressureModuleInfoActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stub_com_oblalio_bloodpressure_module_info_activity_summary, parent, false);
    // Attaching happens here instead of inside inflate so bind receives the layout's own root
    // rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComOblalioBloodpressureModuleInfoActivitySummaryBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_stub_com_oblalio_bloodpressure_module_info_activity_summary;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new StubComOblalioBloodpressureModuleInfoActivitySummaryBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
