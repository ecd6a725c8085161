package com.oblalio.bloodpressure.module.page.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AllViewModel : ViewModel() {

    /** Whether the VIP window on the heart-rate tab shows. */
    val mWinVipButtonIsShow = MutableLiveData(true)

    /** The year and month that the calendar shows, as the tab's title. */
    val mYearMothDat = MutableLiveData<String>()

    companion object {

        /** Resting heart-rate ranges of an adult, listed by the heart-rate tab's tip dialog. */
        @JvmStatic
        fun getTab3Items(): List<String> = listOf(
            "Below 60 bpm: slow",
            "60-100 bpm: normal",
            "Above 100 bpm: fast",
        )
    }
}
