// Stand-in for the WebLogic schema binding runtime (no registry serves it): the Java class a schema type is read into.
package weblogic.xml.schema.binding;

public class SchemaContext {

    final String className;

    SchemaContext(String className) {
        this.className = className;
    }
}
