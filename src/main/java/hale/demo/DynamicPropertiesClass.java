/*
 * Holds two public string fields with defaults and prints each with a label.
 */
package hale.demo;

public class DynamicPropertiesClass
{
    public String propertyA = "a";
    public String propertyB = "b";

    public void run() {
        System.out.println("属性A:" + this.propertyA);
        System.out.println("属性B:" + this.propertyB);
    }
}
