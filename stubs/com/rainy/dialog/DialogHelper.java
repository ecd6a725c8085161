// Stand-in for DialogHelper of the com.rainy.dialog library, which no registry serves: shows the
// content that a builder makes in a platform dialog.
package com.rainy.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public final class DialogHelper {

    public interface Builder {
        View createView();
    }

    private final Builder builder;

    private DialogHelper(Builder builder) {
        this.builder = builder;
    }

    public static DialogHelper create(Builder builder) {
        return new DialogHelper(builder);
    }

    public Dialog show(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(builder.createView());
        dialog.show();
        return dialog;
    }
}
