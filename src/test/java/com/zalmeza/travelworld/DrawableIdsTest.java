package com.zalmeza.travelworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void fieldsFollowTheRulesTheCommentsState() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertEquals(399, fields.length);
    // Reflection promises no order, so the fields are put in plain character order of their names
    // (String.compareTo); each value must then be exactly one more than the one before it.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    Field previous = null;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
          && field.getType() == int.class);
      if (previous != null) {
        assertEquals(field.getName(), previous.getInt(null) + 1, field.getInt(null));
      }
      previous = field;
    }
    assertEquals(0x7f080007, fields[0].getInt(null));
    assertEquals(0x7f080195, previous.getInt(null));
  }
}
