package com.oblalio.bloodpressure.module.page.tabbleem

import android.content.Intent
import com.welsalia.common.module.vip.VipActivity

/** Opens the VIP page from the heart-rate tab. */
class VipPageAction(private val page: TabRateFragment) : () -> Unit {

    override fun invoke() {
        page.startActivity(Intent(page.requireContext(), VipActivity::class.java))
    }
}
