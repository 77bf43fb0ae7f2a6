package com.aws.galaxy.S8.S92;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
  @Test
  public void launcherOpensWelcomeScreenAndForwardButtonOpensConverter() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(WelcomeActivity.class.getName(), launch.getComponent().getClassName());
    WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
    View screen = activity.getWindow().getDecorView();

    ArrayList<View> found = new ArrayList<>();
    screen.findViewsWithText(found, activity.getString(R.string.welcome), View.FIND_VIEWS_WITH_TEXT);
    assertEquals(1, found.size());

    found.clear();
    // Both searches match case-insensitive substrings. found.get(0) takes the first match, and an
    // empty list throws and fails the test.
    screen.findViewsWithText(found, activity.getString(R.string.todo), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    found.get(0).performClick();
    // Robolectric records startActivity calls instead of launching them, so the shadow returns the
    // intent that the click produced.
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
  }
}
