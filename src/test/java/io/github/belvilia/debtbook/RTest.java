/*
 * Checks by reflection that each nested class of R holds int constants sharing one upper-16-bit
 * type, unique per class with top byte 0x7f, and that no value repeats anywhere.
 */
package io.github.belvilia.debtbook;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInOneTypePerClassAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // The first field sets the class's type, for example 0x7f020001 gives 0x7f02, whose top byte
      // 0x7f02 >>> 8 is 0x7f.
      int type = fields[0].getInt(null) >>> 16;
      assertEquals(c.getName(), 0x7f, type >>> 8);
      assertTrue(c.getName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), type, id >>> 16);
        assertTrue(f.getName(), seen.add(id));
      }
    }
  }
}
