/*
 * Reflects over Manifest.permission, requiring exactly three public fields, each a string
 * beginning with the application id followed by ".permission.".
 */
package com.quanelin.noodlehub;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void everyPermissionStartsWithTheApplicationId() throws Exception {
    Field[] fields = Manifest.permission.class.getFields();
    assertTrue(fields.length == 3);
    for (Field field : fields) {
      // A null receiver works here because it reads a static field's value.
      String name = (String) field.get(null);
      assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
    }
  }
}
