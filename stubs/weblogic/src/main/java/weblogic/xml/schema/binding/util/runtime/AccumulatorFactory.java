// Stand-in for the WebLogic schema binding runtime (no registry serves it): makes accumulators.
package weblogic.xml.schema.binding.util.runtime;

public class AccumulatorFactory {

    public static Accumulator createAccumulator(Class componentClass) {
        return new Accumulator(componentClass);
    }
}
