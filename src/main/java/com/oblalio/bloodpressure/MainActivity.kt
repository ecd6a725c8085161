package com.oblalio.bloodpressure

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.oblalio.bloodpressure.module.page.tabbleem.TabRateFragment

/** The app's start, on the heart-rate tab; it also holds any page that names its fragment in [FRAGMENT]. */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(FRAGMENT) ?: TabRateFragment::class.java.name
            @Suppress("UNCHECKED_CAST")
            val page = Class.forName(name) as Class<out Fragment>
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page, null).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}
