/*
 * Robolectric tests check that every generated resource ID resolves to its expected qualified name
 * and loads. They also check that the manifest's label, icons and theme, the splash theme's
 * attributes, and the dev-server and runtime values hold what the app expects. Both tests read
 * through one shared Resources field.
 */
package app.mirai.fun;

import static org.junit.Assert.assertEquals;

import android.R.attr;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOpensItsResource() throws Exception {
    // Each nested class of R is one resource type; its simple name forms the middle of the
    // expected name.
    for (var kind : R.class.getDeclaredClasses()) {
      var type = kind.getSimpleName();
      for (var field : kind.getFields()) {
        // Resource ID fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        assertEquals("app.mirai.fun:" + type + "/" + field.getName(), res.getResourceName(id));
        // Opening a raw resource throws if its file is not packaged.
        if (type.equals("raw")) res.openRawResource(id).close();
        if (type.endsWith("map")) assertEquals(1, res.getDrawable(id, null).getIntrinsicWidth());
      }
    }
  }

  @Test
  public void manifestThemesAndSettings() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("Mirai", res.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // The index passed to the reads below follows the order of this attribute array.
    var splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {attr.windowBackground, attr.editTextBackground, attr.colorPrimary, attr.colorPrimaryDark});
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, splash.getResourceId(1, 0));
    assertEquals(0xff023c69, splash.getColor(2, 0));
    assertEquals(R.color.colorPrimaryDark, splash.getResourceId(3, 0));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("visible", res.getString(R.string.expo_navigation_bar_visibility));
  }
}
