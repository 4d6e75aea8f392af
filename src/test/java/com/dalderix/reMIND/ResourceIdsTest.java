/*
 * Walks each nested class of R by reflection and checks that every static id resolves through
 * Resources back to the same type and entry name.
 */
package com.dalderix.reMIND;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "/" + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names can hold dots that R field names carry as underscores, so an entry like
        // Theme.App is compared as Theme_App.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the total number of ids, so adding or removing a resource fails here until this number
    // changes too.
    assertEquals(110, count);
  }
}
