/*
 * Prints the SQL template filled with its arguments, then returns one map per argument, each keyed
 * "a".
 */
package hale.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StaticMethodClass
{
    public static List<Map<String, String>> getRows(final int maxSize, final String sql, final String... args) {
        // Casting to Object[] passes each argument to the format separately.
        System.out.println(String.format(sql, (Object[])args) + " | " + args.length);
        final List<Map<String, String>> list = new ArrayList<Map<String, String>>(args.length + 1);
        // This record holds the format string but is not added to the result
        Map<String, String> map = new HashMap<String, String>();
        map.put("a", sql);
        // For args ("x", "y") the result is [{a=x}, {a=y}], in argument order.
        for (final String p : args) {
            map = new HashMap<String, String>();
            map.put("a", p);
            list.add(map);
        }
        return list;
    }
}
