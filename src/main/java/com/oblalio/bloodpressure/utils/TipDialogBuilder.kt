/*
 * Builds the tip dialog's content when DialogHelper asks for it: a vertical list with one text
 * line for each item, in the items' order.
 */
package com.oblalio.bloodpressure.utils

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.rainy.dialog.DialogHelper

/** The tip dialog's content: one line for each item. */
class TipDialogBuilder(private val activity: Activity, private val items: List<String>) : DialogHelper.Builder {

    override fun createView(): View = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        // The padding is in raw pixels.
        setPadding(32, 32, 32, 32)
        items.forEach { item -> addView(TextView(activity).apply { text = item }) }
    }
}
