/*
 * Builds the heart-rate tab from its binding, hands the binding the activity-scoped view model and
 * this fragment, and keeps the model's month text in step with the calendar.
 */
package com.oblalio.bloodpressure.module.page.tabbleem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.oblalio.bloodpressure.R
import com.oblalio.bloodpressure.databinding.FragmentTabRateBinding
import com.oblalio.bloodpressure.databinding.FragmentTabRateBindingImpl
import com.oblalio.bloodpressure.module.page.vm.AllViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/** The heart-rate tab: a month calendar, the add and history pages, a tip and the VIP window. */
class TabRateFragment : Fragment() {

    private lateinit var binding: FragmentTabRateBinding

    /**
     * The first read creates the observer and adds it to this fragment's lifecycle, which runs its
     * onCreate and so registers the "login" key; a read before the fragment is attached fails in
     * requireActivity.
     */
    val loginLauncherLazy = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
            .also { lifecycle.addObserver(it) }
    }

    fun getBinding(): FragmentTabRateBinding = binding

    fun getViewModel(): AllViewModel = ViewModelProvider(requireActivity())[AllViewModel::class.java]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTabRateBindingImpl(null, inflater.inflate(R.layout.fragment_tab_rate, container, false))
        binding.setVm(getViewModel())
        binding.setPage(this)
        binding.lifecycleOwner = viewLifecycleOwner
        // The calendar passes a 1-based month, so month 3 of year y becomes "y-03".
        binding.calendarView.setOnMonthChangeListener { year, month ->
            getViewModel().mYearMothDat.value = "%d-%02d".format(year, month)
        }
        // The calendar's own scroll when it was built ran before this listener existed, so this
        // call is what first fills in the month text.
        binding.calendarView.scrollToCurrent()
        return binding.root
    }
}
