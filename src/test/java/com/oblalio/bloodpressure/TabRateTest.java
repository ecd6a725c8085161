/*
 * Exercises the heart-rate tab inside MainActivity under Robolectric: the month title and buttons,
 * the tip dialog, the add and history pages, the login in front of the VIP page, and the VIP
 * window's close button. Main-looper work is run with idle before views are read, because binding
 * updates and result callbacks can be posted rather than run at once. The login tests rely on each
 * test starting logged out.
 */
package com.oblalio.bloodpressure;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.haibin.calendarview.CalendarView;
import com.oblalio.bloodpressure.module.page.history.RateHistoryFragment;
import com.oblalio.bloodpressure.module.page.other.RateFragment;
import com.oblalio.bloodpressure.module.page.tabbleem.TabRateFragment;
import com.oblalio.bloodpressure.module.page.vm.AllViewModel;
import com.welsalia.common.UserManager;
import com.welsalia.common.module.vip.VipActivity;
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TabRateTest {
  private MainActivity main;
  private TabRateFragment page;

  @Before
  public void start() {
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // With no fragment extra, MainActivity puts TabRateFragment in the content view, so this cast
    // holds.
    page = (TabRateFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  static View described(Activity activity, String description) {
    ArrayList<View> found = new ArrayList<>();
    // Matching is a case-insensitive substring test on the description, so the exact-count check
    // also catches a second view whose description contains the same words.
    activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    assertEquals(description, 1, found.size());
    return found.get(0);
  }

  private String title() {
    // Runs pending main-looper work first, so the title shows the last month change.
    shadowOf(getMainLooper()).idle();
    return ((TextView) main.findViewById(R.id.month_title)).getText().toString();
  }

  private static String month(int monthsFromNow) {
    Calendar month = Calendar.getInstance();
    // Mirrors the calendar's own steps. Calendar.add carries into the year, so from December
    // month(1) gives January of the next year, and MONTH counts from 0, hence the + 1.
    month.set(Calendar.DAY_OF_MONTH, 1);
    month.add(Calendar.MONTH, monthsFromNow);
    return String.format("%d-%02d", month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1);
  }

  @Test
  public void startsOnTheHeartRateTabTitledWithTheCalendarsMonth() {
    assertEquals(month(0), title());
    assertEquals(month(0), page.getViewModel().getMYearMothDat().getValue());
    CalendarView calendar = main.findViewById(R.id.calendar_view);
    Calendar today = Calendar.getInstance();
    // The calendar adds one cell per day after its leading blanks, so it holds at least as many
    // children as the month has days.
    assertTrue(calendar.getChildCount() >= today.getActualMaximum(Calendar.DAY_OF_MONTH));
  }

  @Test
  public void monthButtonsMoveTheCalendarAndTheTitleFollows() {
    described(main, "Previous month").performClick();
    assertEquals(month(-1), title());
    described(main, "Previous month").performClick();
    assertEquals(month(-2), title());
    described(main, "Next month").performClick();
    assertEquals(month(-1), title());
    // Clicking the title is expected to return to today's month.
    main.findViewById(R.id.month_title).performClick();
    assertEquals(month(0), title());
    // Thirteen steps forward cross at least one year boundary, which checks the carry into the
    // year.
    for (int i = 0; i < 13; i++) {
      described(main, "Next month").performClick();
    }
    assertEquals(month(13), title());
  }

  @Test
  public void tipShowsTheHeartRateRanges() {
    described(main, "Tip").performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    ViewGroup list = (ViewGroup) dialog.findViewById(android.R.id.content);
    List<String> shown = new ArrayList<>();
    collectText(list, shown);
    // Equality checks both the order and the count of the lines.
    assertEquals(AllViewModel.getTab3Items(), shown);
  }

  /**
   * Walks the view tree depth first in child order and collects the text of each TextView.
   */
  private static void collectText(View view, List<String> into) {
    if (view instanceof TextView) {
      into.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectText(((ViewGroup) view).getChildAt(i), into);
      }
    }
  }

  @Test
  public void addAndHistoryOpenTheirPages() {
    described(main, "Add").performClick();
    Intent add = shadowOf(main).getNextStartedActivity();
    assertEquals(RateFragment.class.getName(), add.getStringExtra(MainActivity.FRAGMENT));
    MainActivity addPage = Robolectric.buildActivity(MainActivity.class, add).setup().get();
    assertTrue(addPage.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof RateFragment);

    described(main, "History").performClick();
    Intent history = shadowOf(main).getNextStartedActivity();
    // History is checked only by the extra it carries; RateTest opens that page.
    assertEquals(RateHistoryFragment.class.getName(), history.getStringExtra(MainActivity.FRAGMENT));
  }

  private void logIn(int result) {
    main.findViewById(R.id.vip_layout).performClick();
    // The login must start for a result. The same intent object is then popped from the plain
    // started list too, so later getNextStartedActivity calls see only what came after it.
    Intent login = shadowOf(main).getNextStartedActivityForResult().intent;
    assertEquals(login, shadowOf(main).getNextStartedActivity());
    assertEquals(AhzyLoginActivity.class.getName(), login.getComponent().getClassName());
    Activity loginPage = Robolectric.buildActivity(AhzyLoginActivity.class, login).setup().get();
    if (result == Activity.RESULT_OK) {
      ((ViewGroup) loginPage.findViewById(android.R.id.content)).getChildAt(0).performClick();
      assertTrue(loginPage.isFinishing());
    }
    // The tab receives the given result code directly, not the login page's setResult.
    shadowOf(main).receiveResult(login, result, null);
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void vipAsksForALoginFirstThenOpensTheVipPage() {
    logIn(Activity.RESULT_CANCELED);
    assertEquals("Not logged in", ShadowToast.getTextOfLatestToast());
    // A cancelled login only shows the toast, and no page opens.
    assertNull(shadowOf(main).getNextStartedActivity());

    logIn(Activity.RESULT_OK);
    assertTrue(UserManager.isLoggedIn(main));
    Intent vip = shadowOf(main).getNextStartedActivity();
    assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());

    // Once the user is logged in, a click opens the VIP page with no login step.
    main.findViewById(R.id.vip_layout).performClick();
    assertEquals(VipActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void vipStillAsksForALoginAfterALoginPageLeftBeforeTheTabWasRecreated() {
    ActivityController<MainActivity> tab = Robolectric.buildActivity(MainActivity.class).setup();
    tab.get().findViewById(R.id.vip_layout).performClick();
    Intent login = shadowOf(tab.get()).getNextStartedActivityForResult().intent;
    // After recreation, the cancelled result goes to the new tab's observer, which has no
    // callbacks before a launch and drops it. The next click must still open the login page.
    tab.recreate();
    shadowOf(tab.get()).receiveResult(login, Activity.RESULT_CANCELED, null);
    tab.get().findViewById(R.id.vip_layout).performClick();
    Intent again = shadowOf(tab.get()).getNextStartedActivity();
    assertEquals(AhzyLoginActivity.class.getName(), again.getComponent().getClassName());
  }

  @Test
  public void closeHidesTheVipWindow() {
    View vip = main.findViewById(R.id.vip_layout);
    assertEquals(View.VISIBLE, vip.getVisibility());
    described(main, "Close").performClick();
    shadowOf(getMainLooper()).idle();
    // The click must set the model's flag to false, and the binding must then hide the window with
    // GONE.
    assertEquals(false, page.getViewModel().getMWinVipButtonIsShow().getValue());
    assertEquals(View.GONE, vip.getVisibility());
  }
}
