/*
 * Holds the views of the heart-rate tab's layout and its two bound variables, the view model and
 * the page. TabRateFragment builds FragmentTabRateBindingImpl, which supplies the two setters. The
 * fragment calls setVm and setPage and then sets a lifecycle owner, and from then on the layout's
 * LiveData values reach these views.
 */
package com.oblalio.bloodpressure.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.oblalio.bloodpressure.module.page.tabbleem.TabRateFragment;
import com.oblalio.bloodpressure.module.page.vm.AllViewModel;

public abstract class FragmentTabRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView navBar;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView floatingActionButton;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final ImageView winAdd;

  @NonNull
  public final ImageView today;

  /**
   * Set through setVm; the tests check that the month title and the VIP window follow this model's
   * LiveData.
   */
  @Bindable
  protected AllViewModel mVm;

  /**
   * TabRateFragment passes itself here.
   */
  @Bindable
  protected TabRateFragment mPage;

  protected FragmentTabRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView navBar, CalendarLayout calendarLayout, CalendarView calendarView,
      RelativeLayout contentLayout, TextView floatingActionButton, TextView text2, TextView text4,
      TextView title, RelativeLayout topLayout, LinearLayout vipLayout, ImageView winAdd,
      ImageView today) {
    // _localFieldCount is the number of observable fields the binding tracks, and ViewDataBinding
    // sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored exactly as the caller passes them, so the @NonNull marks rely on the caller
    // finding every one.
    this.navBar = navBar;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.contentLayout = contentLayout;
    this.floatingActionButton = floatingActionButton;
    this.text2 = text2;
    this.text4 = text4;
    this.title = title;
    this.topLayout = topLayout;
    this.vipLayout = vipLayout;
    this.winAdd = winAdd;
    this.today = today;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  public abstract void setPage(@Nullable TabRateFragment page);
}
