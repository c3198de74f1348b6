/*
 * Checks under Robolectric that the packaged resources agree with the generated R class. The
 * manifest's label and theme must match app_name and AppTheme. Every field in every nested R class
 * must map back to a resource of the same type and entry name.
 */
package co.velrivex.wordonfire;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsLabelAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // Style fields use underscores where the style names use dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen; only style names are converted.
        String expected = type.getSimpleName().equals("style") ? name.replace('_', '.') : name;
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(expected, res.getResourceEntryName(id));
        count++;
      }
    }
    // A fixed total means adding or removing any resource fails this test until the number is
    // updated.
    assertEquals(102, count);
  }
}
