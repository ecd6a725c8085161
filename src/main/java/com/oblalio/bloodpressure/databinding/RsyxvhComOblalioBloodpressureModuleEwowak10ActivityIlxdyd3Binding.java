/*
 * Wraps a LinearLayout layout and its single required TextView in one holder. Callers inflate
 * through either inflate overload or bind an existing view tree, and every path ends in bind,
 * which resolves the text view by id and throws if the tree lacks it.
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

public final class RsyxvhComOblalioBloodpressureModuleEwowak10ActivityIlxdyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThfdjt;

  private RsyxvhComOblalioBloodpressureModuleEwowak10ActivityIlxdyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThfdjt) {
    this.rootView = rootView;
    this.tvTextThfdjt = tvTextThfdjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleEwowak10ActivityIlxdyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the caller gets a free-standing root to add where
    // it likes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleEwowak10ActivityIlxdyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since it would then return the parent instead of the
    // layout root.
    View root = inflater.inflate(R.layout.rsyxvh_com_oblalio_bloodpressure_module_ewowak10_activity_ilxdyd3, parent, false);
    if (attachToParent) {
      // Adding the view manually keeps the returned root as the layout itself; parent must be
      // non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyxvhComOblalioBloodpressureModuleEwowak10ActivityIlxdyd3Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // Keeping the id outside the lookup lets the code after the block report which view was
      // absent.
      id = R.id.tv_text_thfdjt;
      TextView tvTextThfdjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThfdjt == null) {
        break missingId;
      }

      return new RsyxvhComOblalioBloodpressureModuleEwowak10ActivityIlxdyd3Binding((LinearLayout) rootView,
          tvTextThfdjt);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
