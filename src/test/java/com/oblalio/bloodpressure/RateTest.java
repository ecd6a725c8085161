/*
 * Drives the add and history pages through the real tab. Each helper clicks a tab button by its
 * content description and builds the page activity from the intent that the click started. One
 * test saves two readings and checks their order in the history. The other checks that bad entries
 * are refused and leave nothing stored.
 */
package com.oblalio.bloodpressure;

import static com.oblalio.bloodpressure.TabRateTest.described;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RateTest {
  private MainActivity main;

  @Before
  public void start() {
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private MainActivity open(String button) {
    described(main, button).performClick();
    // The started intent carries the fragment's class name, so the activity built from it shows
    // that page.
    return Robolectric.buildActivity(MainActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
  }

  private MainActivity save(String entry) {
    MainActivity page = open("Add");
    ((EditText) page.findViewById(R.id.rate_input)).setText(entry);
    page.findViewById(R.id.rate_save).performClick();
    return page;
  }

  @Test
  public void savedRatesShowInTheHistoryNewestFirst() {
    // A finishing page means the entry was saved; " 95 " is trimmed to 95, and because it is saved
    // later it is listed first.
    assertTrue(save("72").isFinishing());
    assertTrue(save(" 95 ").isFinishing());
    MainActivity history = open("History");
    assertEquals(View.GONE, history.findViewById(R.id.rate_empty).getVisibility());
    ListView list = history.findViewById(R.id.rate_list);
    assertEquals(2, list.getAdapter().getCount());
    assertTrue(list.getAdapter().getItem(0).toString().startsWith("95 bpm"));
    assertTrue(list.getAdapter().getItem(1).toString().startsWith("72 bpm"));
  }

  @Test
  public void emptyOrNonNumericEntriesAreRefused() {
    for (String entry : new String[] {"", "seventy"}) {
      assertFalse(entry, save(entry).isFinishing());
      assertEquals("Enter the heart rate in beats per minute", ShadowToast.getTextOfLatestToast());
    }
    MainActivity history = open("History");
    // The test expects no records here, so it relies on each test starting with an empty database.
    assertEquals(0, ((ListView) history.findViewById(R.id.rate_list)).getAdapter().getCount());
    assertEquals(View.VISIBLE, history.findViewById(R.id.rate_empty).getVisibility());
  }
}
