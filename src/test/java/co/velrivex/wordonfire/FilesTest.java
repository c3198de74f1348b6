/*
 * Loads packaged drawables and the raw font through the app's resources to confirm they decode and
 * match their source files.
 */
package co.velrivex.wordonfire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void imagesDecode() {
    // The cast throws ClassCastException if the splash drawable stops being a layer list, and it
    // must hold exactly two layers.
    LayerDrawable splash = (LayerDrawable) app.getDrawable(R.drawable.splashscreen);
    assertEquals(2, splash.getNumberOfLayers());
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void fontIsTheFilePackagedUnderItsName() throws Exception {
    try (InputStream in = app.getResources().openRawResource(R.raw.assets_fonts_spacemonoregular)) {
      assertArrayEquals(
          Files.readAllBytes(Paths.get("src/main/res/raw/assets_fonts_spacemonoregular.ttf")),
          in.readAllBytes());
    }
  }
}
