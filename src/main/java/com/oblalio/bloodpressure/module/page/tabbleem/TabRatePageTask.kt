package com.oblalio.bloodpressure.module.page.tabbleem

/** A task that the heart-rate tab posts to its views; [type] 2 closes the VIP window. */
class TabRatePageTask(private val page: TabRateFragment, private val type: Int) : Runnable {

    override fun run() {
        when (type) {
            2 -> page.getViewModel().mWinVipButtonIsShow.value = false
        }
    }
}
