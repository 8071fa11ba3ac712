/*
 * Starts whatever activity the package's launch intent names. It then checks that activity's title
 * and that its theme is the app theme rather than the splash theme.
 */
package com.lanmebex.intranet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.lanmebex.intranet");
    // The class comes from the resolved component, so the test follows the manifest rather than
    // naming MainActivity directly.
    Class<? extends Activity> launched =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume before it is inspected.
    Activity activity = Robolectric.buildActivity(launched, intent).setup().get();

    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // A splash window background still resolving here would mean the theme switch in onCreate did
    // not take effect.
    assertNotEquals(R.color.splashscreen_background, value.resourceId);
  }
}
