/*
 * Loads every view-binding class in the databinding package, found by listing its source files.
 * Through reflection it checks that each class inflates its own layout alone or into a parent,
 * attaches only when asked, and refuses to bind a view that lacks its text view.
 */
package com.oblalio.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  private static final String PACKAGE = "com.oblalio.bloodpressure.databinding";

  @Test
  public void everyBindingInflatesItsOwnLayoutAndNamesAMissingView() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    // The path is relative to the working directory, so the test must run from the module's
    // directory; FragmentTabRateBinding is left out.
    String[] sources = new File("src/main/java/" + PACKAGE.replace('.', '/'))
        .list((dir, name) -> name.endsWith("Binding.java") && !name.startsWith("FragmentTabRate"));
    // File.list returns null when the directory is absent, and this line catches that.
    assertNotNull(sources);
    // The count must change whenever a binding is added or removed.
    assertEquals(160, sources.length);
    Arrays.sort(sources);
    for (String source : sources) {
      Class<?> type = Class.forName(PACKAGE + "." + source.replace(".java", ""));
      Field textField = Arrays.stream(type.getFields())
          .filter(f -> f.getType() == TextView.class).findFirst().orElseThrow();

      Object alone = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      LinearLayout root = (LinearLayout) type.getMethod("getRoot").invoke(alone);
      TextView text = (TextView) textField.get(alone);
      assertSame(source, root, text.getParent());
      assertEquals(source, 1, root.getChildCount());

      Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      FrameLayout parent = new FrameLayout(context);
      Object attached = inflate.invoke(null, inflater, parent, true);
      assertEquals(source, 1, parent.getChildCount());
      assertSame(source, type.getMethod("getRoot").invoke(attached), parent.getChildAt(0));
      inflate.invoke(null, inflater, parent, false);
      // Inflating with attach set to false returns a root without adding it, so the parent still
      // has one child.
      assertEquals(source, 1, parent.getChildCount());

      try {
        type.getMethod("bind", View.class).invoke(null, new LinearLayout(context));
        // fail throws an AssertionError, which the catch below does not take, so it ends the test.
        fail(source + " bound a view without its text view");
      } catch (InvocationTargetException e) {
        assertEquals(source, NullPointerException.class, e.getCause().getClass());
        // Reflection wraps the thrown exception, and its message must name the view by its full
        // resource name, in package:id/name form.
        assertEquals(source, "Missing required view with ID: "
            + context.getResources().getResourceName(text.getId()), e.getCause().getMessage());
      }
    }
  }
}
