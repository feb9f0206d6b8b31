// Stand-in for the WebLogic schema binding runtime (no registry serves it): collects the items of a sequence
// and hands them back as an array of the component class.
package weblogic.xml.schema.binding.util.runtime;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class Accumulator {

    private final Class componentClass;
    private final List<Object> items = new ArrayList<Object>();

    Accumulator(Class componentClass) {
        this.componentClass = componentClass;
    }

    public void add(Object item) {
        items.add(item);
    }

    /** The items as an array of the component class (int[] for int, and so on). */
    public Object getFinalArray() {
        Object array = Array.newInstance(componentClass, items.size());
        for (int i = 0; i < items.size(); i++) {
            Array.set(array, i, items.get(i));
        }
        return array;
    }
}
