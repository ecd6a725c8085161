/*
 * Binds the rate-tab fragment layout to an AllViewModel and a TabRateFragment, so that two
 * LiveData values and eight click handlers reach the views. Setters, LiveData change callbacks and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * those bits and refreshes only the views whose inputs changed. Click handling is done by small
 * listener classes that hold the current fragment and forward each click to calendar scrolling,
 * page launches, a login-gated VIP action, a posted task or a tip dialog.
 */
package com.oblalio.bloodpressure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UserManager
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.LoginUtil
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.oblalio.bloodpressure.R
import com.oblalio.bloodpressure.module.base.LoginActionCallback
import com.oblalio.bloodpressure.module.base.LoginCallback
import com.oblalio.bloodpressure.module.page.history.RateHistoryFragment
import com.oblalio.bloodpressure.module.page.other.RateFragment
import com.oblalio.bloodpressure.module.page.tabbleem.TabRateFragment
import com.oblalio.bloodpressure.module.page.tabbleem.TabRatePageTask
import com.oblalio.bloodpressure.module.page.tabbleem.VipPageAction
import com.oblalio.bloodpressure.module.page.vm.AllViewModel
import com.oblalio.bloodpressure.utils.PageLauncher
import com.oblalio.bloodpressure.utils.TipDialogBuilder
import com.rainy.dialog.DialogHelper
import pressattr.PressAttrAdapter
import textattr.TextAttrAdapter
import viewattr.ViewAttrAdapter

/**
 * Views with binding expressions are fields of this class or of FragmentTabRateBinding, and views
 * with only an id are reached through the superclass fields filled from binding slots 11 to 18.
 */
class FragmentTabRateBindingImpl : FragmentTabRateBinding {

    /**
     * Bit 0x1 means mWinVipButtonIsShow changed, 0x2 means mYearMothDat changed, 0x4 means a new
     * vm, 0x8 means a new page, and 0x10 means a full rebind. Starting at -1 sets every bit, and
     * the constructor then replaces that with 0x10 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Views taken from binding slots 1 to 9 that the superclass does not expose. They are kept
     * here only so that executeBindings can apply styles and click listeners to them.
     */
    private val mboundView1: RelativeLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView7: ImageView
    private val mboundView9: ImageView

    /**
     * One listener per click target, created on the first rebind that has a page and reused later.
     * Only its value is pointed at the newest page, so views are not handed fresh listener objects
     * on each pass.
     */
    private var mPageGoTedayAndroidViewViewOnClickListener: TodayClickListener? = null
    private var mPageGoToAddAndroidViewViewOnClickListener: AddClickListener? = null
    private var mPageGoToHistoryAndroidViewViewOnClickListener: HistoryClickListener? = null
    private var mPageGoToVipAndroidViewViewOnClickListener: VipClickListener? = null
    private var mPageOnClickAddCalendarAndroidViewViewOnClickListener: AddCalendarClickListener? = null
    private var mPageOnClickReduceAndroidViewViewOnClickListener: ReduceClickListener? = null
    private var mPageCloseVipWinAndroidViewViewOnClickListener: CloseVipWinClickListener? = null
    private var mPageShowTipAndroidViewViewOnClickListener: ShowTipClickListener? = null

    companion object {

        /**
         * The layout includes no other binding layouts, so there is no include table.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id to its slot in the 19-entry bindings array. These views have ids but
         * no binding expressions, so they are found by id rather than by tag.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.navBar, 11)
            sViewsWithIds.put(R.id.calendar_layout, 12)
            sViewsWithIds.put(R.id.calendar_view, 13)
            sViewsWithIds.put(R.id.floatingActionButton, 14)
            sViewsWithIds.put(R.id.text2, 15)
            sViewsWithIds.put(R.id.text4, 16)
            sViewsWithIds.put(R.id.title, 17)
            sViewsWithIds.put(R.id.today, 18)
        }
    }

    /**
     * Walks the inflated hierarchy once and fills a 19-slot array, covering slots 0 to 10 for the
     * tagged views and 11 to 18 for the id table above. It then passes that array to the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds))

    /**
     * The 2 passed to the superclass is the number of observed local fields. It matches
     * localFieldId 0 and 1 used in onFieldChange and updateLiveDataRegistration.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[11] as TextView, bindings[12] as CalendarLayout, bindings[13] as CalendarView, bindings[0] as RelativeLayout, bindings[14] as TextView, bindings[15] as TextView, bindings[16] as TextView, bindings[17] as TextView, bindings[6] as RelativeLayout, bindings[8] as LinearLayout, bindings[10] as ImageView, bindings[18] as ImageView) {
        // Each tagged view has its tag reset to null once it has been taken from the mapped array,
        // and the same is done for every view below.
        this.contentLayout.tag = null
        this.mboundView1 = bindings[1] as RelativeLayout
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.tag = null
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.tag = null
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.tag = null
        this.topLayout.tag = null
        this.vipLayout.tag = null
        this.winAdd.tag = null
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root)
        // Forces the first executeBindings pass to run the one-time styling under bit 0x10.
        invalidateAll()
    }

    /**
     * Reads the flags under the same lock used by the writers. Any bit still set means a later
     * executeBindings call would change some view.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The value is assigned rather than ORed in, because 0x10 already matches every mask
            // tested in executeBindings.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * localFieldId 0 is the VIP button LiveData and 1 is the year-month LiveData, the same slots
     * registered in executeBindings. Any other id is ignored and returns false, so no rebind is
     * requested.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMWinVipButtonIsShow(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeVmMYearMothDat(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Returns false for ids this layout does not declare, which lets callers tell a handled
     * variable apart from an unknown one. Here 31 selects the view model and 17 the page.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (31 == variableId) {
            setVm(variable as AllViewModel?)
        } else if (17 == variableId) {
            setPage(variable as TabRateFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: AllViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            // With only bit 0x4 set, the 0x15 and 0x16 masks both match, so visibility and text
            // are reread from the new vm. The 0x18 mask does not match, so the listeners stay as
            // they are.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // Lets outside observers of this binding see that variable 31 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(31)
        super.requestRebind()
    }
    /**
     * Bit 0x8 matches only the 0x18 mask, so a new page rewires the listeners without touching the
     * LiveData-driven text or visibility.
     */
    override fun setPage(Page: TabRateFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * @return true if the field data was obsolete when it was set.
     */
    private fun onChangeVmMWinVipButtonIsShow(VmMWinVipButtonIsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only fieldId 0 is taken as a change to this LiveData. It marks bit 0x1 so the next pass
        // rereads its value.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * @return true if the field data was obsolete when it was set.
     */
    private fun onChangeVmMYearMothDat(VmMYearMothDat: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Same as the VIP handler but marks bit 0x2, which only the 0x16 and 0x17 masks test, so
        // just the year-month text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Applies pending changes in a fixed order. First the data is read for each dirty group, then
     * the one-time styles, listeners, text and visibility are applied. Each step is guarded by a
     * mask of the flags that feed it.
     */
    override fun executeBindings() {
        var pageGoToVipAndroidViewViewOnClickListener: VipClickListener? = null
        var pageOnClickReduceAndroidViewViewOnClickListener: ReduceClickListener? = null
        var vmMYearMothDatValue: String? = null
        var pageShowTipAndroidViewViewOnClickListener: ShowTipClickListener? = null
        var pageOnClickAddCalendarAndroidViewViewOnClickListener: AddCalendarClickListener? = null
        var pageGoToAddAndroidViewViewOnClickListener: AddClickListener? = null
        var pageCloseVipWinAndroidViewViewOnClickListener: CloseVipWinClickListener? = null
        var pageGoTedayAndroidViewViewOnClickListener: TodayClickListener? = null
        var pageGoToHistoryAndroidViewViewOnClickListener: HistoryClickListener? = null
        val dirtyFlags: Long
        // The flags are copied and cleared under the lock before any view work. A change that
        // arrives during this pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Stays false unless the VIP LiveData is read, and a null value also ends as false through
        // safeUnbox.
        var vmMWinVipButtonIsShowValue = false
        val vm = mVm
        val page = mPage

        // 0x17 combines the two LiveData bits, the vm bit and the full-rebind bit, so the vm is
        // only read when one of those sources changed.
        if ((dirtyFlags and 0x17L) != 0L) {

            // 0x15 is bits 0x1, 0x4 and 0x10. For example, flags 0x2 alone fail this test, so a
            // text change never rereads the VIP visibility.
            if ((dirtyFlags and 0x15L) != 0L) {

                val vmMWinVipButtonIsShow: LiveData<Boolean>? = vm?.mWinVipButtonIsShow
                // Ties slot 0 to the current vm's LiveData so later value changes come back
                // through onFieldChange. A null vm passes null here.
                updateLiveDataRegistration(0, vmMWinVipButtonIsShow)

                // A missing vm or a null LiveData value both give false, so the VIP layout is
                // hidden until a true value arrives.
                vmMWinVipButtonIsShowValue = ViewDataBinding.safeUnbox(vmMWinVipButtonIsShow?.value)
            }
            // 0x16 is bits 0x2, 0x4 and 0x10. It leaves the text null when vm is null, and that
            // null is then set on mboundView4.
            if ((dirtyFlags and 0x16L) != 0L) {

                val vmMYearMothDat: LiveData<String>? = vm?.mYearMothDat
                updateLiveDataRegistration(1, vmMYearMothDat)

                // A null vm yields a null text, and TextViewBindingAdapter.setText below receives
                // that null.
                vmMYearMothDatValue = vmMYearMothDat?.value
            }
        }
        // 0x18 is the page bit plus the full-rebind bit. With a null page every listener local
        // stays null, and those nulls are what the later setOnClick calls receive.
        if ((dirtyFlags and 0x18L) != 0L) {

            if (page != null) {
                // read page::goToHistory
                pageGoToHistoryAndroidViewViewOnClickListener = if (mPageGoToHistoryAndroidViewViewOnClickListener == null) {
                    // Reuses the cached HistoryClickListener if there is one. The same
                    // create-once-then-reuse pattern repeats for the other seven listeners below.
                    HistoryClickListener().also { mPageGoToHistoryAndroidViewViewOnClickListener = it }
                } else {
                    mPageGoToHistoryAndroidViewViewOnClickListener
                }
                // The listener reads this value at click time, so it must be set here before the
                // listener is attached to a view.
                pageGoToHistoryAndroidViewViewOnClickListener!!.value = page
                // read page::showTip
                pageShowTipAndroidViewViewOnClickListener = if (mPageShowTipAndroidViewViewOnClickListener == null) {
                    ShowTipClickListener().also { mPageShowTipAndroidViewViewOnClickListener = it }
                } else {
                    mPageShowTipAndroidViewViewOnClickListener
                }
                pageShowTipAndroidViewViewOnClickListener!!.value = page
                // read page::goTeday
                pageGoTedayAndroidViewViewOnClickListener = if (mPageGoTedayAndroidViewViewOnClickListener == null) {
                    TodayClickListener().also { mPageGoTedayAndroidViewViewOnClickListener = it }
                } else {
                    mPageGoTedayAndroidViewViewOnClickListener
                }
                pageGoTedayAndroidViewViewOnClickListener!!.value = page
                // read page::onClickAddCalendar
                pageOnClickAddCalendarAndroidViewViewOnClickListener = if (mPageOnClickAddCalendarAndroidViewViewOnClickListener == null) {
                    AddCalendarClickListener().also { mPageOnClickAddCalendarAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnClickAddCalendarAndroidViewViewOnClickListener
                }
                pageOnClickAddCalendarAndroidViewViewOnClickListener!!.value = page
                // read page::goToVip
                pageGoToVipAndroidViewViewOnClickListener = if (mPageGoToVipAndroidViewViewOnClickListener == null) {
                    VipClickListener().also { mPageGoToVipAndroidViewViewOnClickListener = it }
                } else {
                    mPageGoToVipAndroidViewViewOnClickListener
                }
                pageGoToVipAndroidViewViewOnClickListener!!.value = page
                // read page::goToAdd
                pageGoToAddAndroidViewViewOnClickListener = if (mPageGoToAddAndroidViewViewOnClickListener == null) {
                    AddClickListener().also { mPageGoToAddAndroidViewViewOnClickListener = it }
                } else {
                    mPageGoToAddAndroidViewViewOnClickListener
                }
                pageGoToAddAndroidViewViewOnClickListener!!.value = page
                // read page::onClickReduce
                pageOnClickReduceAndroidViewViewOnClickListener = if (mPageOnClickReduceAndroidViewViewOnClickListener == null) {
                    ReduceClickListener().also { mPageOnClickReduceAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnClickReduceAndroidViewViewOnClickListener
                }
                pageOnClickReduceAndroidViewViewOnClickListener!!.value = page
                // read page::closeVipWin
                pageCloseVipWinAndroidViewViewOnClickListener = if (mPageCloseVipWinAndroidViewViewOnClickListener == null) {
                    CloseVipWinClickListener().also { mPageCloseVipWinAndroidViewViewOnClickListener = it }
                } else {
                    mPageCloseVipWinAndroidViewViewOnClickListener
                }
                pageCloseVipWinAndroidViewViewOnClickListener!!.value = page
            }
        }
        // Radius and press-effect constants do not depend on vm or page, so they are applied only
        // on a full rebind.
        if ((dirtyFlags and 0x10L) != 0L) {

            // Rounds mboundView1 and topLayout with a radius of 10, and sets a press factor of 0.9
            // on the VIP and add buttons.
            ViewAttrAdapter.setRadius(mboundView1, 10f)
            TextAttrAdapter.applyStyle(mboundView4)
            ViewAttrAdapter.setRadius(topLayout, 10f)
            PressAttrAdapter.setPressEffect(vipLayout, 0.9f)
            PressAttrAdapter.setPressEffect(winAdd, 0.9f)
        }
        // Runs under the same mask as the listener setup above, so views always receive the
        // listener objects prepared in this pass.
        if ((dirtyFlags and 0x18L) != 0L) {

            ViewAttrAdapter.setOnClick(mboundView2, pageShowTipAndroidViewViewOnClickListener)
            ViewAttrAdapter.setOnClick(mboundView3, pageOnClickReduceAndroidViewViewOnClickListener)
            ViewAttrAdapter.setOnClick(mboundView4, pageGoTedayAndroidViewViewOnClickListener)
            ViewAttrAdapter.setOnClick(mboundView5, pageOnClickAddCalendarAndroidViewViewOnClickListener)
            ViewAttrAdapter.setOnClick(mboundView7, pageGoToHistoryAndroidViewViewOnClickListener)
            ViewAttrAdapter.setOnClick(mboundView9, pageCloseVipWinAndroidViewViewOnClickListener)
            ViewAttrAdapter.setOnClick(vipLayout, pageGoToVipAndroidViewViewOnClickListener)
            ViewAttrAdapter.setOnClick(winAdd, pageGoToAddAndroidViewViewOnClickListener)
        }
        // The month text goes on mboundView4, which also carries the today click listener.
        if ((dirtyFlags and 0x16L) != 0L) {

            TextViewBindingAdapter.setText(mboundView4, vmMYearMothDatValue)
        }
        // Shows or hides vipLayout from the boolean read above, so a null or missing value hides
        // it.
        if ((dirtyFlags and 0x15L) != 0L) {

            PressAttrAdapter.setVisible(vipLayout, vmMWinVipButtonIsShowValue)
        }
    }
    // Listener Stub Implementations
    class TodayClickListener : View.OnClickListener{
        /**
         * Set by executeBindings on each rebind with a non-null page, and read only when a click
         * arrives.
         */
        var value: TabRateFragment? = null

        /**
         * Scrolls the fragment's calendar back to the current date.
         */
        override fun onClick(arg0: View) {
            val page = this.value!!
            page.getBinding().calendarView.scrollToCurrent()
        }
    }
    class AddClickListener : View.OnClickListener{
        var value: TabRateFragment? = null

        /**
         * Opens RateFragment through PageLauncher using the fragment's host activity.
         */
        override fun onClick(arg0: View) {
            val page = this.value!!
            PageLauncher.open(page.requireActivity(), RateFragment::class.java)
        }
    }
    class HistoryClickListener : View.OnClickListener{
        var value: TabRateFragment? = null

        /**
         * Opens RateHistoryFragment through PageLauncher using the fragment's host activity.
         */
        override fun onClick(arg0: View) {
            val page = this.value!!
            PageLauncher.open(page.requireActivity(), RateHistoryFragment::class.java)
        }
    }
    class VipClickListener : View.OnClickListener{
        var value: TabRateFragment? = null

        /**
         * The VIP action is built first so that it can either run at once or be handed to the
         * login flow and run once login succeeds.
         */
        override fun onClick(arg0: View) {
            val page = this.value!!
            val action = VipPageAction(page)
            // Ask for login first when it is required and the user is not logged in
            if (LoginUtil.needLogin()) {
                // The activity is fetched only when login is needed, because it is used both for
                // the login check and for the launch.
                val activity: FragmentActivity = page.requireActivity()
                if (!UserManager.isLoggedIn(activity)) {
                    // Starts the login screen with callbacks that carry the page and the pending
                    // action, then returns so the action does not run before login.
                    AhzyLoginActivity.Launcher.launch(page.loginLauncherLazy.value, activity, "", LoginCallback(page), LoginActionCallback(page, action), 8)
                    return
                }
            }
            // Reached when login is not required or the user is already logged in.
            action.invoke()
        }
    }
    class AddCalendarClickListener : View.OnClickListener{
        var value: TabRateFragment? = null

        override fun onClick(arg0: View) {
            val page = this.value!!
            // Moves the calendar forward by one step, the counterpart of the reduce button, which
            // calls scrollToPre.
            page.getBinding().calendarView.scrollToNext()
        }
    }
    class ReduceClickListener : View.OnClickListener{
        var value: TabRateFragment? = null

        override fun onClick(arg0: View) {
            val page = this.value!!
            page.getBinding().calendarView.scrollToPre()
        }
    }
    class CloseVipWinClickListener : View.OnClickListener{
        var value: TabRateFragment? = null

        override fun onClick(arg0: View) {
            val page = this.value!!
            // Posts the task to contentLayout's message queue, so it runs after the current click
            // handling instead of inside it.
            page.getBinding().contentLayout.post(TabRatePageTask(page, 2))
        }
    }
    class ShowTipClickListener : View.OnClickListener{
        var value: TabRateFragment? = null

        override fun onClick(arg0: View) {
            val page = this.value!!
            val activity: FragmentActivity = page.requireActivity()
            // Builds a tip dialog from AllViewModel.getTab3Items() and shows it on the fragment's
            // activity.
            DialogHelper.create(TipDialogBuilder(activity, AllViewModel.getTab3Items())).show(activity)
        }
    }
}
