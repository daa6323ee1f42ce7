package app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Tests the two jobs of the resource tables (reading a packed ID, and picking one attribute out of a
 * styleable array with its index constant), then the rules those jobs rest on in all 21 tables.
 */
class ResourceTablesTest
{
    /**
     * Loaded with Class.forName, so a misspelled entry throws ClassNotFoundException instead of
     * being recorded as a fault.
     */
    private static final String[] TABLES = {
        "app.res.AppResources", "app.res2.R2", "app.res3.Resources", "app.res4.ResourceIds",
        "app.res5.ResourceIds", "app.res6.Res", "app.res7.ResourceIds", "app.resource.Resources",
        "app.resources.R2", "app.resources2.Resources", "app.resources3.Resources",
        "app.resources4.ResourceIds", "app.resources5.R2", "app.resources6.ResourceIds",
        "app.resources7.ResourceIds", "app.resources8.ResourceIds", "app.resources9.ResourceIds",
        "app.resources10.ResourceIds", "app.resources11.AppResources", "res.ResourceIds",
        "resources.ResourceIds",
    };

    @Test
    void readsPackedIdByGroupAndName()
    {
        assertEquals(0x7f060000, app.res.AppResources.ColorResources.a);
    }

    @Test
    void picksStyleableAttributeWithItsIndexConstant()
    {
        // D indexes into the array a, and the expected value is the attribute ID stored at that
        // position.
        assertEquals(0x7f04048d, app.res.AppResources.StyleableResources.a[app.res.AppResources.StyleableResources.D]);
    }

    @Test
    void everyTableKeepsThePackedIdAndStyleableRules() throws Exception
    {
        List<String> faults = new ArrayList<>();
        for (String table : TABLES)
        {
            Map<Integer, String> ids = new HashMap<>();
            Map<Integer, String> typeOwners = new HashMap<>();
            for (Class<?> group : Class.forName(table).getDeclaredClasses())
            {
                List<Field> ints = new ArrayList<>();
                List<Field> arrays = new ArrayList<>();
                for (Field field : group.getDeclaredFields())
                {
                    // Instance fields are skipped because the helpers read values with
                    // getInt(null) and get(null), which need static fields.
                    if (!Modifier.isStatic(field.getModifiers())) continue;
                    if (field.getType() == int.class) ints.add(field);
                    else if (field.getType() == int[].class) arrays.add(field);
                }
                String where = table + "$" + group.getSimpleName() + ".";
                // A single int[] field makes the whole class styleable, so its ints are then read
                // as indexes, not IDs.
                if (arrays.isEmpty()) checkIds(where, ints, ids, typeOwners, faults);
                else checkStyleables(where, arrays, ints, faults);
            }
        }
        // Comparing with an empty list prints every collected fault in the failure message.
        assertEquals(List.of(), faults);
    }

    private static void checkIds(String where, List<Field> ints, Map<Integer, String> ids,
            Map<Integer, String> typeOwners, List<String> faults) throws IllegalAccessException
    {
        Integer groupType = null;
        for (Field field : ints)
        {
            int id = field.getInt(null);
            // Bits 16 to 23 hold the type byte: 0x7f060000 >>> 16 is 0x7f06, masked to 0x06.
            int type = (id >>> 16) & 0xff;
            String name = where + field.getName();
            if (id >>> 24 != 0x7f) faults.add(name + ": package byte is not 0x7f in " + Integer.toHexString(id));
            // putIfAbsent keeps the first holder of an ID and returns its name, so each later
            // holder is reported against it.
            String earlier = ids.putIfAbsent(id, name);
            if (earlier != null) faults.add(name + ": repeats the ID of " + earlier);
            // The first field fixes the class's type byte and claims it in typeOwners, so another
            // class in the same table with that byte is reported.
            if (groupType == null)
            {
                groupType = type;
                String owner = typeOwners.putIfAbsent(type, where);
                if (owner != null) faults.add(name + ": type byte " + Integer.toHexString(type) + " is also that of " + owner);
            }
            else if (type != groupType) faults.add(name + ": type byte differs from the rest of its class");
        }
    }

    private static void checkStyleables(String where, List<Field> arrays, List<Field> ints, List<String> faults)
            throws IllegalAccessException
    {
        // Indexes are checked against the longest array only, so an index may still overrun a
        // shorter array.
        int longest = 0;
        for (Field field : arrays)
        {
            int[] attributes = (int[]) field.get(null);
            longest = Math.max(longest, attributes.length);
            // Each element is compared with its predecessor, so equal neighbours are faults while
            // arrays of length 0 or 1 pass.
            for (int i = 1; i < attributes.length; i++)
            {
                if (attributes[i - 1] >= attributes[i]) faults.add(where + field.getName() + ": not strictly ascending at " + i);
            }
        }
        for (Field field : ints)
        {
            int index = field.getInt(null);
            // If every array is empty, longest stays 0 and each index is reported, with the range
            // printed as 0..-1.
            if (index < 0 || index >= longest) faults.add(where + field.getName() + ": index " + index + " is outside 0.." + (longest - 1));
        }
    }
}
