// Stand-in for the WebLogic schema binding runtime (no registry serves it): describes one property of a
// generated codec: its element name, schema type, Java name and class, and whether it may be nil
// or left out.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {

    private final XMLName elementName;
    private final XMLName schemaType;
    private final String propertyName;
    private final Class propertyClass;
    private final boolean nillable;
    private final boolean optional;

    public PropertyInfo(XMLName elementName, XMLName schemaType, String propertyName, Class propertyClass,
            boolean nillable, boolean optional) {
        this.elementName = elementName;
        this.schemaType = schemaType;
        this.propertyName = propertyName;
        this.propertyClass = propertyClass;
        this.nillable = nillable;
        this.optional = optional;
    }

    public XMLName getElementName() {
        return elementName;
    }

    public XMLName getSchemaType() {
        return schemaType;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Class getPropertyClass() {
        return propertyClass;
    }

    public boolean isNillable() {
        return nillable;
    }

    public boolean isOptional() {
        return optional;
    }
}
