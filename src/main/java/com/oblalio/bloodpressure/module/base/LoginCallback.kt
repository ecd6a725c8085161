package com.oblalio.bloodpressure.module.base

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Hears the result of the login page, and tells the user when no login happened. */
class LoginCallback(private val page: Fragment) : (Boolean) -> Unit {

    override fun invoke(loggedIn: Boolean) {
        if (!loggedIn) {
            Toast.makeText(page.requireContext(), "Not logged in", Toast.LENGTH_SHORT).show()
        }
    }
}
