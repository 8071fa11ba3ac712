/*
 * Checks the generated resource tables against the loaded resources. Every R id must map back to
 * its type and name, and sample drawables, a font file and the splash theme must load. The dev
 * server address must be local, and an unassigned id must fail lookup.
 */
package com.lanmebex.intranet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // styleable fields hold attribute arrays and indexes, not resource ids, so they cannot be
        // looked up.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getFields()) {
          // R fields are static, so no instance is needed to read them.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
          // Resource names with dots, such as the Theme.App.SplashScreen style, appear in R with
          // underscores.
          assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void placeholdersAndThemesLoad() throws Exception {
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    // Opening and closing only checks that the raw file is packaged; a missing one throws.
    resources.openRawResource(R.raw.app_assets_node_modules_expogooglefonts_geist_400regular_geist_400regular).close();
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
  }

  @Test
  public void devServerSettingPointsAtThisMachine() {
    assertEquals("localhost:8081", resources.getString(R.string.react_native_dev_server_ip)
        + ":" + resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idThatRDoesNotNameIsNotFound() {
    // Expects the id right after app_name to be unassigned, so the lookup throws.
    resources.getResourceName(R.string.app_name + 1);
  }
}
