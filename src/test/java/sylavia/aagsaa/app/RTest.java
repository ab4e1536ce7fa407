/*
 * Checks by reflection that each field in every nested class of R has top byte 0x7f, that fields
 * share one second byte per class, and that no two classes share it.
 */
package sylavia.aagsaa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedByType() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // The first field's bits 16 to 23 set the byte that every other field in this class
            // must match.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
            }
            // put returns the class already mapped to this byte, so a non-null result means a
            // collision.
            String other = typeOwner.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type with " + other, other == null);
        }
        // Eight distinct bytes implies eight nested classes.
        assertEquals(8, typeOwner.size());
    }
}
