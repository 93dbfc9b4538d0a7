/*
 * Checks by reflection that every nested class of R holds ids with package byte 0x7f, one type
 * byte of its own, and entry numbers running without gaps from zero. Nested classes with no fields
 * are skipped.
 */
package zaltedex.xjf.filedialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * 资源ID表测试
 *
 */
public class RTest {

    @Test
    public void idsAreNumberedAsAaptAssignsThem() throws IllegalAccessException {
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            // The first field fixes the class's type byte; the remaining fields must match it.
            int type = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(kind.getSimpleName() + " shares its type byte", types.add(type));
            TreeSet<Integer> entries = new TreeSet<Integer>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // Unsigned shift keeps the top byte positive, e.g. 0x7f030002 gives 0x7f, type
                // 0x03, entry 2.
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", type, (id >> 16) & 0xff);
                assertTrue(name + " entry repeats", entries.add(id & 0xffff));
            }
            // Distinct non-negative entries whose maximum equals the count minus one must be
            // exactly 0 through n-1.
            assertEquals(kind.getSimpleName() + " entries have a gap",
                    fields.length - 1, (int) entries.last());
        }
    }
}
