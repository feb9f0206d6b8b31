// Stand-in for the WebLogic schema binding runtime (no registry serves it): the schema type a Java class is written as.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContext {

    final XMLName schemaType;

    ClassContext(XMLName schemaType) {
        this.schemaType = schemaType;
    }
}
