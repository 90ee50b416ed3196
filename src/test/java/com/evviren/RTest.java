/*
 * Checks every resource id in R's nested classes by reflection: app package byte, no repeats, and
 * one distinct type byte per class.
 */
package com.evviren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAndroidIdWithOneTypeBytePerType() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> bytesOfType = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // For 0x7f040003 this keeps 0x04, the type byte.
        bytesOfType.add(id >>> 16 & 0xff);
        assertTrue(field.getName() + " stands twice", ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, bytesOfType.size());
      // With one byte per class, addAll returns false exactly when another class took it.
      assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(bytesOfType));
    }
  }
}
