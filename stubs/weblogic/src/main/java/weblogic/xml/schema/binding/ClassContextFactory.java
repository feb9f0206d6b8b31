// Stand-in for the WebLogic schema binding runtime (no registry serves it): makes class contexts.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContextFactory {

    public static ClassContextFactory newInstance() {
        return new ClassContextFactory();
    }

    public ClassContext createClassContext(XMLName schemaType) {
        return new ClassContext(schemaType);
    }
}
