package com.oblalio.bloodpressure.module.base

import androidx.fragment.app.Fragment

/** Runs the action that waited for a login, once the user has logged in. */
class LoginActionCallback(private val page: Fragment, private val action: () -> Unit) : () -> Unit {

    override fun invoke() {
        if (page.isAdded) {
            action()
        }
    }
}
