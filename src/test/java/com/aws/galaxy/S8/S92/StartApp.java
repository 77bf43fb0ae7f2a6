/*
 * Resolves the package's launcher intent under Robolectric and builds whatever activity it names.
 * It then prints that activity's class name, the entry name of its manifest theme and a
 * depth-first walk of its view tree. Each view prints its text if it is a TextView and its content
 * description if it has one, so a single view can yield two lines.
 */
package com.aws.galaxy.S8.S92;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher would, under Robolectric, and prints what its first screen
 * shows. Not a test: run it with {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
    // Flags 0 asks for no extra metadata. getThemeResource gives the theme resource id recorded
    // for this activity, which getResourceEntryName turns into a short name.
    int theme = app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
    System.out.println(launcher.getSimpleName() + " (theme " + app.getResources().getResourceEntryName(theme) + ")");
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    if (view instanceof TextView text) {
      System.out.println("  " + text.getText());
    }
    if (view.getContentDescription() != null) {
      System.out.println("  [" + view.getClass().getSimpleName() + ": " + view.getContentDescription() + "]");
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
