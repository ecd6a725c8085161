/*
 * Inflates a layout whose root LinearLayout contains one TextView, and keeps references to both.
 * Both inflate overloads hand the inflated root to bind. bind searches the root for the TextView
 * by id and constructs the binding, or throws a NullPointerException that names the id it could
 * not find.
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

public final class TextComOblalioBloodpressureModuleSecondActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextComOblalioBloodpressureModuleSecondActivityOneBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextComOblalioBloodpressureModuleSecondActivityOneBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the full overload with no parent and attaching off, returning a root that is not
        // yet in any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextComOblalioBloodpressureModuleSecondActivityOneBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach. A non-null parent only provides layout parameters,
        // and the addView below attaches when asked.
        View root = inflater.inflate(R.layout.text_com_oblalio_bloodpressure_module_second_activity_one, parent, false);
        if (attachToParent) {
            // A parent must be given whenever attachToParent is true, or this line fails.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextComOblalioBloodpressureModuleSecondActivityOneBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_text_com_oblalio_bloodpressure_module_second_activity_one;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout's top element must be one. The cast
            // happens only after the TextView lookup succeeds.
            return new TextComOblalioBloodpressureModuleSecondActivityOneBinding((LinearLayout) rootView,
                    tvText);
        }
        // Converts the numeric id to its resource name, so the thrown message names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
