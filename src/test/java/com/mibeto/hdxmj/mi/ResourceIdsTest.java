/*
 * Uses reflection to check that each resource id table holds its public static final int fields in
 * name order, with ids counting up from the table's base. Gaps, duplicates and out-of-order values
 * all fail the check.
 */
package com.mibeto.hdxmj.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**  Checks that each id table runs from its base with no gap, in name order.  */
public class ResourceIdsTest {

  @Test
  public void idsRunFromBaseInNameOrder() throws Exception {
    // In name order, the first field must be 0x7f080000, the second 0x7f080001, and so on.
    checkTable(R$integer.class, 0x7f080000);
    checkTable(R$layout.class, 0x7f090000);
    checkTable(R$mipmap.class, 0x7f0a0000);
  }

  private static void checkTable(Class<?> table, int base) throws Exception {
    List<Field> fields = new ArrayList<>();
    for (Field field : table.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
          && field.getType() == int.class) {
        fields.add(field);
      }
    }
    // Without this, an empty table would pass the loop with nothing checked.
    assertTrue(table.getSimpleName() + " has no ids", !fields.isEmpty());
    // The order of getDeclaredFields is unspecified, so the fields are sorted by String order,
    // which is case-sensitive: "Z" comes before "a".
    fields.sort(Comparator.comparing(Field::getName));
    for (int i = 0; i < fields.size(); i++) {
      Field field = fields.get(i);
      // A null receiver works because every field kept is static.
      assertEquals(table.getSimpleName() + "." + field.getName(), base + i, field.getInt(null));
    }
  }
}
