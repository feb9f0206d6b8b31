// Stand-in for the WebLogic schema binding runtime (no registry serves it): writes a Java value as an XML element.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public interface Serializer {

    void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext context)
            throws SerializationException;
}
