package com.ma.waveapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdTablesTest {

  @Test
  public void appTableKeepsTheIdRules() throws IllegalAccessException {
    Map<String, Integer> typeBytes = checkTable(R.class, new HashSet<>());

    assertEquals(Set.of("color", "drawable", "integer", "mipmap", "raw", "string", "style", "xml"),
        typeBytes.keySet());
  }

  @Test
  public void promptTableKeepsTheIdRulesInsideTheAppTable() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<String, Integer> app = checkTable(R.class, ids);
    // The app's ids are already in the set, so a prompt id equal to one of them counts as a repeat.
    Map<String, Integer> prompt = checkTable(im.shimo.react.prompt.R.class, ids);

    assertEquals(Set.of("color", "drawable", "layout", "style"), prompt.keySet());
    for (String type : List.of("color", "drawable", "style")) {
      assertEquals("type byte of R." + type, app.get(type), prompt.get(type));
    }
  }

  /**
   * Checks that every field of every nested class of {@code r} is a public static int in package
   * 0x7f, that one nested class has one type byte and no two share one, and that no id is in
   * {@code ids} already; adds the ids to {@code ids} and returns each nested class's type byte.
   */
  private static Map<String, Integer> checkTable(Class<?> r, Set<Integer> ids)
      throws IllegalAccessException {
    Map<String, Integer> typeBytes = new TreeMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = "R." + type.getSimpleName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(name + " is public static",
            Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
        assertEquals(name + " is an int", int.class, field.getType());
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        int typeByte = (id >>> 16) & 0xff;
        assertEquals(name + " type byte",
            (int) typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte), typeByte);
        assertTrue(name + " repeats an id: 0x" + Integer.toHexString(id), ids.add(id));
      }
    }
    assertEquals("type bytes of " + typeBytes, typeBytes.size(),
        new HashSet<>(typeBytes.values()).size());
    return typeBytes;
  }
}
