/*
 * Provides field access to one layout's root LinearLayout and its single TextView. Each inflate
 * overload passes its new root to bind, which looks up the text view by ID and returns a binding
 * only when it is found. Otherwise bind throws, so code holding a binding can use textView without
 * a null check.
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

public final class PlainComOblalioBloodpressureModuleSecondActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainComOblalioBloodpressureModuleSecondActivityThreeBinding(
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
  public static PlainComOblalioBloodpressureModuleSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent supply layout parameters
    // without adding the view twice.
    View root = inflater.inflate(R.layout.plain_com_oblalio_bloodpressure_module_second_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComOblalioBloodpressureModuleSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComOblalioBloodpressureModuleSecondActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the text view was not found.
    missingId: {
      // The ID is kept in the outer variable so the code after the block can name it in the error.
      id = R.id.text_view_plain_com_oblalio_bloodpressure_module_second_activity_three;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PlainComOblalioBloodpressureModuleSecondActivityThreeBinding((LinearLayout) rootView,
          textView);
    }
    // This is reached only through the break, which means the view is absent; the resource name is
    // looked up for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
