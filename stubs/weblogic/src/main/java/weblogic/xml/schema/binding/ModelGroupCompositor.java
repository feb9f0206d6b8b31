// Stand-in for the WebLogic schema binding runtime (no registry serves it): how the properties of a type are grouped.
package weblogic.xml.schema.binding;

public final class ModelGroupCompositor {

    /** The properties appear in their index order. */
    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

    private ModelGroupCompositor() {
    }
}
