package android.support.v4.media

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.oblalio.bloodpressure.MainActivity

object c_2 {

    /** Opens [fragment] as a page of its own, in a container activity. */
    @JvmStatic
    fun m(activity: Activity, fragment: Class<out Fragment>) {
        activity.startActivity(Intent(activity, MainActivity::class.java).putExtra(MainActivity.FRAGMENT, fragment.name))
    }
}
