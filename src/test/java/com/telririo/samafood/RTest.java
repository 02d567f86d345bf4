/*
 * Walks every nested class of R by reflection and checks the byte layout of each public id.
 */
package com.telririo.samafood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsAreDistinctAppIdsWithOneTypeByteEachKind() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    Class<?>[] kinds = R.class.getDeclaredClasses();
    for (Class<?> kind : kinds) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // The top byte must be 0x7f; failures name the field.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // >> binds tighter than &, so this takes bits 16–23: 0x7f0b0001 gives 0x0b.
        kindTypes.add(id >> 16 & 0xff);
      }
      assertEquals(kind.getName(), 1, kindTypes.size());
      types.addAll(kindTypes);
    }
    // The counts match only if no two kinds share a type byte.
    assertEquals(kinds.length, types.size());
  }
}
