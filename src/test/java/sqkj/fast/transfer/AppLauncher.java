package sqkj.fast.transfer;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sqkj.fast.transfer.ui.filler.BlankActivity;
import sqkj.fast.transfer.ui.filler.PlaceholderActivity;
import sqkj.fast.transfer.ui.filler.StubActivity;

/**
 * The app's start in its host, Robolectric: opens each activity as Android does (created, started,
 * resumed) and prints what it shows. Run it with mvn test -Dtest=AppLauncher (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

  @Test
  public void launch() {
    for (Class<? extends Activity> type :
        java.util.List.of(BlankActivity.class, PlaceholderActivity.class, StubActivity.class)) {
      Activity activity = Robolectric.buildActivity(type).setup().get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      System.out.println(type.getName() + " | title: " + activity.getTitle()
          + " | shows: " + content.getChildAt(0));
    }
  }
}
