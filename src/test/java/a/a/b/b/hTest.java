/*
 * Uses reflection to check that h declares exactly sixteen public static final fields whose values
 * rise by one, in the order getDeclaredFields returns them.
 */
package a.a.b.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class hTest
{

    @Test
    public void idsRunOneApartInDeclarationOrder() throws Exception
    {
        Field[] fields = h.class.getDeclaredFields();
        assertEquals(16, fields.length);
        for (int i = 0; i < fields.length; i++)
        {
            assertEquals(fields[i].getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, fields[i].getModifiers());
            // Field i must hold 2131492864 + i, so the third field (i = 2) must hold 2131492866.
            assertEquals(fields[i].getName(), 2131492864 + i, fields[i].getInt(null));
        }
    }
}
