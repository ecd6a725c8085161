/*
 * Holds typed references for the title layout resource: its LinearLayout root and the TextView
 * with ID title_text. Each inflate overload builds the tree and passes the root to bind. bind
 * resolves title_text below that root and returns the holder, or throws NullPointerException with
 * the missing resource's name.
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

public final class TextComOblalioBloodpressureModuleRecordsActivityTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private TextComOblalioBloodpressureModuleRecordsActivityTitleBinding(
      @NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleRecordsActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleRecordsActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only a source of layout params here; attaching is decided just below.
    View root = inflater.inflate(R.layout.text_com_oblalio_bloodpressure_module_records_activity_title, parent, false);
    // attachToParent set to true with a null parent fails on addView, so a parent is required for
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComOblalioBloodpressureModuleRecordsActivityTitleBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Keeping the ID in a variable outside the block lets the message below report it.
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new TextComOblalioBloodpressureModuleRecordsActivityTitleBinding(
          (LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
