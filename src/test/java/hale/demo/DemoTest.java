/*
 * Checks DynamicPropertiesClass.run and StaticMethodClass.getRows by redirecting System.out into a
 * UTF-8 buffer before each test, restoring it afterwards, and comparing the captured text and
 * returned values.
 */
package hale.demo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DemoTest
{
    private final PrintStream saved = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture() throws Exception {
        // UTF-8 must match the decoding in the assertions, or the non-ASCII labels would not
        // compare equal.
        System.setOut(new PrintStream(out, true, "UTF-8"));
    }

    @After
    public void restore() {
        System.setOut(saved);
    }

    @Test
    public void runPrintsFieldsAsSet() throws Exception {
        final DynamicPropertiesClass props = new DynamicPropertiesClass();
        props.propertyA = "x";
        props.propertyB = "y";
        props.run();
        assertEquals(String.format("属性A:x%n属性B:y%n"), out.toString("UTF-8"));
    }

    @Test
    public void getRowsGivesOneRowPerArgument() throws Exception {
        final List<Map<String, String>> rows = StaticMethodClass.getRows(10, "%s-%s", "p", "q");
        // The printed line is the format applied to the arguments, then the argument count, so two
        // arguments give "p-q | 2".
        assertEquals(String.format("p-q | 2%n"), out.toString("UTF-8"));
        assertEquals(List.of(Map.of("a", "p"), Map.of("a", "q")), rows);
        assertEquals(List.of(), StaticMethodClass.getRows(10, "none"));
    }
}
