/*
 * Reads string, color, integer and style values back by id and checks them against what the
 * resources define. It also checks that the splash theme resolves its window background and
 * edit-text style, and that asking for a string id as a color throws.
 */
package co.velrivex.wordonfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void stringsReadBackById() {
    assertEquals("Courses", app.getString(R.string.app_name));
    // The scheme must be the app id string with fb in front, so changing one without the other
    // fails here.
    assertEquals("fb" + app.getString(R.string.facebook_app_id), app.getString(R.string.fb_login_protocol_scheme));
  }

  @Test
  public void colorsAreTheOnesSet() {
    assertEquals(Color.WHITE, app.getColor(R.color.splashscreen_background));
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    // The theme must be set first because obtainStyledAttributes resolves against the context's
    // current theme. The 0 passed to getResourceId is what comes back when an attribute is unset.
    app.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray a = app.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
    a.recycle();
  }

  @Test
  public void aStringIsNoColor() {
    assertThrows(Resources.NotFoundException.class, () -> app.getColor(R.string.app_name));
  }
}
