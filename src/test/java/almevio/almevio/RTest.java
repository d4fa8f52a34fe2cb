/*
 * Checks the resource id table by reflection: every id is unique, has top byte 0x7f and numbers
 * its type's entries from zero without gaps; every styleable index selects its attribute's id from
 * its set; and each library's R mirrors the game's fields and values. The tests only read static
 * fields, so they need no setup and can run in any order.
 */
package almevio.almevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    private static final String[] LIBRARIES = {
        "android.support.v4", "android.support.v7.cardview", "com.google.android.gms",
        "com.google.android.gms.ads", "com.google.android.gms.base", "com.google.android.gms.plus"};

    @Test
    public void gameIdsAreUniqueAndConsecutivePerType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        // The seen set spans all types, so an id repeated across two types also fails; styleable
        // is skipped because its fields are arrays and indexes, not ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            List<Integer> ids = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue("repeated id " + type.getSimpleName() + "." + field.getName(), seen.add(id));
                assertEquals("package of " + field.getName(), 0x7f, id >>> 24);
                ids.add(id);
            }
            Collections.sort(ids);
            // Shifts bind before &, so this takes bits 16 to 23; with type byte 3 the sorted ids
            // must be 0x7f030000, 0x7f030001 and so on, with no gaps.
            int typeByte = ids.get(0) >> 16 & 0xff;
            for (int entry = 0; entry < ids.size(); entry++) {
                assertEquals(type.getSimpleName() + " entry " + entry, 0x7f000000 | typeByte << 16 | entry, (int) ids.get(entry));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        Field[] fields = R.styleable.class.getDeclaredFields();
        for (Field index : fields) {
            if (index.getType() != int.class) {
                continue;
            }
            boolean found = false;
            // An index may match several sets by prefix; each match is checked, and the name after
            // the prefix must be a field of R.attr or getField throws.
            for (Field set : fields) {
                String prefix = set.getName() + "_";
                if (set.getType() == int[].class && index.getName().startsWith(prefix)) {
                    found = true;
                    int attr = R.attr.class.getField(index.getName().substring(prefix.length())).getInt(null);
                    assertEquals(index.getName(), attr, ((int[]) set.get(null))[index.getInt(null)]);
                }
            }
            assertTrue("no attribute set for " + index.getName(), found);
        }
    }

    @Test
    public void libraryTablesHoldTheGameIds() throws Exception {
        Map<String, Object> game = table(R.class);
        for (String library : LIBRARIES) {
            Map<String, Object> copy = table(Class.forName(library + ".R"));
            assertEquals(library + " fields", game.keySet(), copy.keySet());
            for (String field : game.keySet()) {
                assertEquals(library + " " + field, game.get(field), copy.get(field));
            }
        }
    }

    private static Map<String, Object> table(Class<?> r) throws Exception {
        Map<String, Object> table = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                Object value = field.get(null);
                // Arrays become strings because int[] equality is identity, and the TreeMap keeps
                // keys sorted so the key sets compare by content.
                table.put(type.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
        }
        return table;
    }
}
