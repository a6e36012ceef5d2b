/*
 * Reads d_2's declared fields by reflection, sorts them by name, and asserts that each is a public
 * static final int whose value strictly exceeds the value of the field before it.
 */
package c.e.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the rule the class comment gives: distinct, positive ids that rise with their names. */
public class d_2Test {
  @Test
  public void idsArePublicConstantsRisingStrictlyInNameOrder() throws IllegalAccessException {
    Field[] fields = d_2.class.getDeclaredFields();
    assertTrue("d_2 declares no field", fields.length > 0);
    // getDeclaredFields gives no guaranteed order, so sorting by name makes the rising check
    // meaningful.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Starting at zero makes the first id prove positive, and the strict comparison rejects
    // duplicates: values 3, 5, 5 fail at the second 5.
    int previous = 0;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName() + " is not public static final",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName() + " is not an int", int.class, field.getType());
      int value = field.getInt(null);
      assertTrue(field.getName() + " = " + value + " does not rise above " + previous,
          value > previous);
      previous = value;
    }
  }
}
