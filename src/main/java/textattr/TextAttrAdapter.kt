package textattr

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter

object TextAttrAdapter {

    /** Gives the text view the app's title style: bold. */
    @JvmStatic
    @BindingAdapter("applyStyle")
    fun applyStyle(textView: TextView) {
        textView.setTypeface(textView.typeface, Typeface.BOLD)
    }
}
