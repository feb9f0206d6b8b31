/*
 * Maps XML schema types to objects, but no type is recognized, so every lookup fails.
 */
package org.tempuri;

public class ExtensionMapper {

    public static Object getTypeObject(java.lang.String namespaceURI,
                                       java.lang.String typeName,
                                       javax.xml.stream.XMLStreamReader reader) throws Exception {
        

        // The message names namespace and type; the reader is never read.
        throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
    }

}
