/*
 * Layout binding adapters that round a view's corners and set its click listener.
 */
package viewattr

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter

object ViewAttrAdapter {

    /** Rounds the view's corners to [radius] pixels. */
    @JvmStatic
    @BindingAdapter("radius")
    fun setRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The size is read at each outline request, so the rounded shape follows later
                // resizes.
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        view.clipToOutline = true
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // A null listener removes the one set before.
        view.setOnClickListener(listener)
    }
}
