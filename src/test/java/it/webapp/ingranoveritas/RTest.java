/*
 * Under Robolectric, loads the app and checks that fields of R's nested classes resolve to
 * resources with matching entry names, then checks the package name and one string.
 */
package it.webapp.ingranoveritas;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void hostLoadsAppWithEachResourceAtItsId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id.
        String name = app.getResources().getResourceEntryName(field.getInt(null));
        // Resource names with dots, such as Theme.App, appear in R as Theme_App.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("ingranoveritas", app.getString(R.string.activity_name));
  }
}
