/*
 * Sets both public fields on a DynamicPropertiesClass, runs it, then prints the rows getRows
 * builds from two arguments.
 */
import hale.demo.DynamicPropertiesClass;
import hale.demo.StaticMethodClass;

public class Example
{
    public static void main(final String[] args) {
        final DynamicPropertiesClass props = new DynamicPropertiesClass();
        props.propertyA = "one";
        props.propertyB = "two";
        props.run();
        System.out.println(StaticMethodClass.getRows(10, "%s and %s", "x", "y"));
    }
}
