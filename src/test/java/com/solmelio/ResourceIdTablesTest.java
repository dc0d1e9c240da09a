/*
 * Checks by reflection that the listed resource ID tables number their entries consistently. A
 * one-time setup copies each class's static int fields into a name-sorted map, stored in a shared
 * map keyed by class name that every test reads. The tests pin chosen values, check the top two
 * bytes of each ID, and require IDs to rise with names and some runs to climb by exactly one. They
 * also require a name shared by several tables of one type to carry one ID.
 */
package com.solmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.BeforeClass;
import org.junit.Test;

public class ResourceIdTablesTest {
    /**
     * Nested classes are written with $ so Class.forName can load them, and the suffix after the
     * last dot of every name must be a key of TYPE_BYTES.
     */
    private static final String[] TABLES = {
        "androidx.appcompat.resources.R$drawable",
        "com.melleno.android.lib.fingerprintidentify.R$drawable",
        "com.th3rdwave.safeareacontext.R$drawable",
        "com.solmelio.R$drawable",
        "com.google.android.material.R$drawable",
        "com.renravex.R$drawable",
        "com.reactnativecommunity.blurview.R$drawable",
        "com.github.dorvoro.RNEventSource.R$drawable",
        "com.landevia.capture.R$drawable",
        "com.solmelio.R$xml",
        "com.renravex.R$xml",
        "com.reactnativecommunity.blurview.R$xml",
        "com.github.dorvoro.RNEventSource.R$xml",
        "com.landevia.capture.R$xml",
        "androidx.appcompat.R$string",
        "androidx.transition.R$dimen",
    };

    /**
     * These are the expected bits 16 to 23 of an ID for each table type; for 0x7F0805D3, shifting
     * right by 16 and masking with 0xFF gives 0x08, the drawable entry.
     */
    private static final Map<String, Integer> TYPE_BYTES =
            Map.of("R$drawable", 0x08, "R$xml", 0x14, "R$string", 0x11, "R$dimen", 0x07);

    /** Table class name to its constants, name to ID, in alphabetical name order. */
    private static final Map<String, TreeMap<String, Integer>> tables = new TreeMap<>();

    /**
     * This runs once before any test and fills tables. Only static int fields are kept, and
     * getInt(null) reads each static value. A class that cannot be loaded fails every test.
     */
    @BeforeClass
    public static void readTables() throws Exception {
        for (String name : TABLES) {
            TreeMap<String, Integer> ids = new TreeMap<>();
            for (Field field : Class.forName(name).getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    ids.put(field.getName(), field.getInt(null));
                }
            }
            tables.put(name, ids);
        }
    }

    /**
     * The text after the last dot is kept, so com.solmelio.R$drawable gives R$drawable.
     */
    private static String type(String table) {
        return table.substring(table.lastIndexOf('.') + 1);
    }

    /**
     * Every table whose suffix matches type contributes the value stored for name, in class-name
     * order, and the list is empty when no table has the name.
     */
    private static List<Integer> idsOf(String type, String name) {
        List<Integer> ids = new ArrayList<>();
        for (Map.Entry<String, TreeMap<String, Integer>> table : tables.entrySet()) {
            if (type(table.getKey()).equals(type) && table.getValue().containsKey(name)) {
                ids.add(table.getValue().get(name));
            }
        }
        return ids;
    }

    /**
     * Each ID must be exactly one more than the one before, and lists of zero or one element pass.
     */
    private static void assertRunsOneApart(List<Integer> run) {
        for (int i = 1; i < run.size(); i++) {
            assertEquals(run.get(i - 1) + 1, (int) run.get(i));
        }
    }

    @Test
    public void drawableNamesCarryTheirAppWideIds() {
        Map<String, Integer> pinned = Map.of(
                "abc_ab_share_pack_mtrl_alpha", 0x7F080075,
                "notification_action_background", 0x7F0801AF,
                "test_level_drawable", 0x7F0805D2,
                "tooltip_frame_dark", 0x7F0805D3);
        // Each pinned name must appear in at least one drawable table, and every table holding it
        // must give exactly the pinned value.
        for (Map.Entry<String, Integer> entry : pinned.entrySet()) {
            List<Integer> ids = idsOf("R$drawable", entry.getKey());
            assertFalse(entry.getKey(), ids.isEmpty());
            for (int id : ids) {
                assertEquals(entry.getKey(), (int) entry.getValue(), id);
            }
        }
    }

    @Test
    public void everyXmlTableGivesRnDevPreferencesOneId() {
        // Five equal entries mean all five xml tables define the name and agree on its ID.
        assertEquals(List.of(0x7F140003, 0x7F140003, 0x7F140003, 0x7F140003, 0x7F140003),
                idsOf("R$xml", "rn_dev_preferences"));
    }

    @Test
    public void abcStringsRunOneApartAndSearchMenuTitleStandsOutside() {
        TreeMap<String, Integer> strings = tables.get("androidx.appcompat.R$string");
        // The bound abc` lies just past every abc_ key because the backtick follows the underscore
        // in character order, so the sub-map holds exactly the names starting with abc_, sorted by
        // name.
        List<Integer> abc = new ArrayList<>(strings.subMap("abc_", "abc`").values());
        assertRunsOneApart(abc);
        // Being greater than the last abc_ ID plus one means a gap separates search_menu_title
        // from the end of the run.
        assertTrue(strings.get("search_menu_title") > abc.get(abc.size() - 1) + 1);
    }

    @Test
    public void dimenRunsAreConsecutiveAndNotificationDoesNotContinueCompat() {
        TreeMap<String, Integer> dimens = tables.get("androidx.transition.R$dimen");
        List<Integer> compat = new ArrayList<>(dimens.subMap("compat_", "compat`").values());
        List<Integer> notification = new ArrayList<>(dimens.subMap("notification_", "notification`").values());
        assertRunsOneApart(compat);
        assertRunsOneApart(notification);
        // This passes only if the notification run does not start right after the last compat ID.
        assertNotEquals(compat.get(compat.size() - 1) + 1, (int) notification.get(0));
    }

    @Test
    public void everyIdHasPackage7FAndTheTypeByteOfItsTable() {
        for (Map.Entry<String, TreeMap<String, Integer>> table : tables.entrySet()) {
            // A suffix missing from TYPE_BYTES yields null, and unboxing it throws, which fails
            // the test.
            int typeByte = TYPE_BYTES.get(type(table.getKey()));
            for (Map.Entry<String, Integer> id : table.getValue().entrySet()) {
                String where = table.getKey() + "." + id.getKey();
                assertEquals(where, 0x7F, id.getValue() >>> 24);
                assertEquals(where, typeByte, (id.getValue() >>> 16) & 0xFF);
            }
        }
    }

    @Test
    public void idsRiseWithNamesInAlphabeticalOrderSoNoTwoShareOne() {
        for (Map.Entry<String, TreeMap<String, Integer>> table : tables.entrySet()) {
            assertFalse(table.getKey(), table.getValue().isEmpty());
            String previous = null;
            for (Map.Entry<String, Integer> id : table.getValue().entrySet()) {
                if (previous != null) {
                    // Values that strictly rise in name order mean no two names in a table share
                    // an ID, and an empty table has already failed above.
                    assertTrue(table.getKey() + ": " + previous + " before " + id.getKey(),
                            table.getValue().get(previous) < id.getValue());
                }
                previous = id.getKey();
            }
        }
    }

    @Test
    public void aNameInSeveralTablesOfOneTypeHasOneId() {
        Map<String, Map<String, Integer>> firstSeen = new HashMap<>();
        for (Map.Entry<String, TreeMap<String, Integer>> table : tables.entrySet()) {
            Map<String, Integer> seen = firstSeen.computeIfAbsent(type(table.getKey()), t -> new HashMap<>());
            for (Map.Entry<String, Integer> id : table.getValue().entrySet()) {
                // putIfAbsent returns the first value recorded for this name within its type, or
                // null when the name is new, and tables are visited in class-name order.
                Integer earlier = seen.putIfAbsent(id.getKey(), id.getValue());
                if (earlier != null) {
                    assertEquals(table.getKey() + "." + id.getKey(), (int) earlier, (int) id.getValue());
                }
            }
        }
    }
}
