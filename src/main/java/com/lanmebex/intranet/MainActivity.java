/*
 * Switches the theme, then runs the base activity setup unchanged.
 */
package com.lanmebex.intranet;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The app's theme takes over from the splash theme that the manifest starts with.
    setTheme(R.style.AppTheme);
    // Must follow setTheme so the window is built under the new theme.
    super.onCreate(savedInstanceState);
  }
}
