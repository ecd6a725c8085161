package com.oblalio.bloodpressure.utils

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.oblalio.bloodpressure.MainActivity

object PageLauncher {

    /** Opens [fragment] as a page of its own, in a container activity. */
    @JvmStatic
    fun open(activity: Activity, fragment: Class<out Fragment>) {
        activity.startActivity(Intent(activity, MainActivity::class.java).putExtra(MainActivity.FRAGMENT, fragment.name))
    }
}
