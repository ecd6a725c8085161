/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposed as tvText. Both
 * inflate overloads end in bind, which either builds the binding with a non-null tvText or throws.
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

public final class PlaceholderModuleGammaFirstActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlaceholderModuleGammaFirstActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderModuleGammaFirstActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderModuleGammaFirstActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the parent only supplies layout params; attaching happens just
    // below, and a true flag then needs a non-null parent.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_qpoithd85_activity_fvdwnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderModuleGammaFirstActivityBinding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the throw, with id still holding the
    // resource id that was searched for.
    missingId: {
      id = R.id.tv_text_mzlfhl;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the bound root itself to be a LinearLayout, otherwise ClassCastException
      // is thrown here.
      return new PlaceholderModuleGammaFirstActivityBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
