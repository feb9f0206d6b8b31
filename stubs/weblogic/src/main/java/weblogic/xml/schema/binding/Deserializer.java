// Stand-in for the WebLogic schema binding runtime (no registry serves it): reads a Java value from an XML element.
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

public interface Deserializer {

    /** Reads the value of the element; an element with xsi:nil="true" is null and never reaches here. */
    Object deserialize(Element element, DeserializationContext context) throws DeserializationException;
}
