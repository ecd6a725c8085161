/*
 * Layout binding adapters for a press shrink and for visibility.
 */
package pressattr

import android.view.MotionEvent
import android.view.View
import androidx.databinding.BindingAdapter

object PressAttrAdapter {

    /** Shrinks the view to [scale] while it is pressed. */
    @JvmStatic
    @BindingAdapter("pressEffect")
    fun setPressEffect(view: View, scale: Float) {
        // This replaces any touch listener the view had before.
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> { v.scaleX = scale; v.scaleY = scale }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> { v.scaleX = 1f; v.scaleY = 1f }
            }
            // Returning false leaves the event unconsumed, so the view's click handling still
            // runs.
            false
        }
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean?) {
        // Null and false both give GONE, so the hidden view also takes no space.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }
}
