/*
 * Robolectric tests that check the app's packaged Android resources: the application label, icons
 * and theme, resolved color, string and integer values, and the splash theme's attribute
 * references. They also check that every drawable, mipmap and raw resource opens and that each
 * generated id maps back to its own type, name and package. Reflection over the generated R nested
 * classes drives the bulk checks through the fields helper, while the reference helper reads theme
 * attributes as resource ids.
 */
package com.valtenix.appoinxapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostLoadsTheApp() {
    assertEquals("appoinxapp", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.mipmap.ic_launcher_round, app.getApplicationInfo().roundIconRes);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void valuesResolve() {
    // Colors come back as ARGB ints, so a leading 0xff means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesCarryTheirResources() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // reference returns the id the theme holds, so these assert which resource is referenced
    // rather than its final value.
    assertEquals(R.color.colorPrimary, reference(splash, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, reference(splash, android.R.attr.colorPrimaryDark));
    assertEquals(R.style.ResetEditText, reference(splash, android.R.attr.editTextStyle));
    assertEquals(R.drawable.rn_edit_text_material, reference(splash, android.R.attr.editTextBackground));
    assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowBackground));
    // Only the style's own background attribute is requested, so index 0 is that attribute; the
    // default 0 fails the comparison if it is unset.
    TypedArray editText = res.newTheme().obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
  }

  @Test
  public void imagesOpen() throws Exception {
    for (Field field : fields(R.drawable.class, R.mipmap.class)) {
      // The field name is the failure message, naming which drawable or mipmap did not load.
      assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
    }
  }

  @Test
  public void fontsOpen() throws Exception {
    for (Field field : fields(R.raw.class)) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Reading one byte forces the stream to open; an empty resource returns -1 and still
        // passes.
        in.read();
      }
    }
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    // The R class's nested classes cover each resource type, so every generated id is checked.
    for (Field field : fields(R.class.getDeclaredClasses())) {
      int id = field.getInt(null);
      String type = field.getDeclaringClass().getSimpleName();
      assertEquals(field.getName(), type, res.getResourceTypeName(id));
      // Style fields use underscores where style names use dots, so Theme_App_SplashScreen is
      // expected as Theme.App.SplashScreen.
      assertEquals(type.equals("style") ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
      assertEquals(app.getPackageName(), res.getResourcePackageName(id));
    }
  }

  private static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing false keeps the reference id in value.data instead of following it to the final
    // color or drawable.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  private static List<Field> fields(Class<?>... classes) {
    List<Field> fields = new ArrayList<>();
    for (Class<?> type : classes) {
      fields.addAll(Arrays.asList(type.getDeclaredFields()));
    }
    return fields;
  }
}
