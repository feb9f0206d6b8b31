// Stand-in for the WebLogic schema binding runtime (no registry serves it): makes schema contexts.
package weblogic.xml.schema.binding;

public class SchemaContextFactory {

    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String javaClassName) {
        return new SchemaContext(javaClassName);
    }
}
