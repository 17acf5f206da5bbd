/*
 * Robolectric tests that check each of the three filler activities for its shown layout and for
 * the behaviour of its public methods, found by name prefix through reflection. The helper methods
 * gathers matching methods across the three activities and fails if none match, open builds an
 * activity through create, start and resume, and output redirects standard output around one
 * reflective call. Instance methods are always called on a freshly opened activity of their own
 * declaring class.
 */
package sqkj.fast.transfer.ui.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sqkj.fast.transfer.R;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

  /**
   * The list order fixes the order in which matching methods are collected and tested.
   */
  private static final List<Class<? extends Activity>> ACTIVITIES =
      List.of(BlankActivity.class, PlaceholderActivity.class, StubActivity.class);

  @Test
  public void blankActivityShowsItsLayout() {
    assertShowsLayout(BlankActivity.class, R.layout.ic_sqkj_fast_transfer_ui_bblwmd3_activity_jrtircb28);
  }

  @Test
  public void placeholderActivityShowsItsLayout() {
    assertShowsLayout(PlaceholderActivity.class, R.layout.ic_sqkj_fast_transfer_ui_bblwmd3_activity_fytyxn13);
  }

  @Test
  public void stubActivityShowsItsLayout() {
    assertShowsLayout(StubActivity.class, R.layout.ic_sqkj_fast_transfer_ui_bblwmd3_activity_kkslwa0);
  }

  @Test
  public void printHelloWritesOneHelloLine() throws Exception {
    // printHello is called with a null target, so it must be static, as the next assertion checks.
    for (Method method : methods("printHello")) {
      assertTrue(method + " is static", Modifier.isStatic(method.getModifiers()));
      // The cast makes args a one-element array holding null, so printHello gets one null argument
      // instead of none.
      assertEquals(method.toString(), "Hello" + System.lineSeparator(),
          output(method, null, (Object) null));
    }
  }

  @Test
  public void createDateReturnsANewDateOfTheCall() throws Exception {
    for (Method method : methods("createDate")) {
      Object activity = open(method);
      // The two timestamps bracket the call, so the returned Date must fall between them,
      // inclusive at both ends.
      long before = System.currentTimeMillis();
      Date first = (Date) method.invoke(activity);
      long after = System.currentTimeMillis();
      assertTrue(method + " returned " + first.getTime(),
          before <= first.getTime() && first.getTime() <= after);
      // A second call must return a different object, not a cached Date.
      assertNotSame(method.toString(), first, method.invoke(activity));
    }
  }

  @Test
  public void raiseFailureThrowsWrappedFailed() throws Exception {
    for (Method method : methods("raiseFailure")) {
      try {
        method.invoke(open(method));
        fail(method + " returned");
      } catch (InvocationTargetException thrown) {
        Throwable failure = thrown.getCause();
        // Exact class match: a subclass of RuntimeException would not pass.
        assertSame(method.toString(), RuntimeException.class, failure.getClass());
        assertSame(method.toString(), Exception.class, failure.getCause().getClass());
        assertEquals(method.toString(), "Failed", failure.getCause().getMessage());
      }
    }
  }

  @Test
  public void spinTenTimesReturnsAndPrintsNothing() throws Exception {
    for (Method method : methods("spinTenTimes")) {
      // An empty string means the call printed nothing at all, not even a line separator.
      assertEquals(method.toString(), "", output(method, open(method)));
    }
  }

  @Test
  public void printTimeOrderPrintsOneOfItsThreeLines() throws Exception {
    List<String> lines = List.of("Time travelling, woo hoo!", "Time stood still!",
        "Ok, time still moving forward");
    for (Method method : methods("printTimeOrder")) {
      String printed = output(method, open(method));
      // For example, "Time stood still!\n" on a system whose separator is one character is cut to
      // "Time stood still!" before the lookup, so only one whole line is accepted.
      assertTrue(method + " printed " + printed, printed.endsWith(System.lineSeparator())
          && lines.contains(printed.substring(0, printed.length() - System.lineSeparator().length())));
    }
  }

  private static void assertShowsLayout(Class<? extends Activity> type, int layout) {
    Activity activity = open(type);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame must hold exactly one child, the layout's root view.
    assertEquals(1, content.getChildCount());
    // Only the root view's class is compared, by inflating the same layout afresh.
    assertSame(LayoutInflater.from(activity).inflate(layout, null).getClass(),
        content.getChildAt(0).getClass());
  }

  /** The public methods of all three activities whose names start with prefix. */
  private static List<Method> methods(String prefix) {
    List<Method> found = new ArrayList<>();
    for (Class<? extends Activity> type : ACTIVITIES) {
      // getDeclaredMethods leaves out inherited methods, so only each activity's own methods are
      // tested.
      for (Method method : type.getDeclaredMethods()) {
        if (method.getName().startsWith(prefix) && Modifier.isPublic(method.getModifiers())) {
          found.add(method);
        }
      }
    }
    // Stops a test from passing with no methods checked.
    assertFalse(prefix, found.isEmpty());
    return found;
  }

  /** The activity as Android opens it: created, started and resumed. */
  private static Activity open(Class<? extends Activity> type) {
    return Robolectric.buildActivity(type).setup().get();
  }

  private static Activity open(Method method) {
    // asSubclass throws ClassCastException if the declaring class is not an Activity.
    return open(method.getDeclaringClass().asSubclass(Activity.class));
  }

  /** What one call of method prints to standard output. */
  private static String output(Method method, Object target, Object... args) throws Exception {
    PrintStream standard = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush makes printed output reach the buffer without an explicit flush.
    System.setOut(new PrintStream(printed, true));
    try {
      method.invoke(target, args);
    } finally {
      // Restored in finally so a throwing method does not leave standard output redirected for
      // later tests.
      System.setOut(standard);
    }
    return printed.toString();
  }
}
