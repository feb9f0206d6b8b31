/*
 * Holds the free XML content of the HelloWorld result element as an array of Axis MessageElement
 * nodes, with Axis type metadata for bean serialization. MeeSevaAppWebServiceSoapStub registers
 * this class under the QName set in the static block and returns it from helloWorld. equals and
 * hashCode both work on the element array, with per-instance flags that stop re-entry.
 */
package org.tempuri;

public class HelloWorldResponseHelloWorldResult  implements java.io.Serializable, org.apache.axis.encoding.AnyContentType {
    private org.apache.axis.message.MessageElement [] _any;

    public HelloWorldResponseHelloWorldResult() {
    }

    public HelloWorldResponseHelloWorldResult(
           org.apache.axis.message.MessageElement [] _any) {
           // Keeps the caller's array itself, not a copy.
           this._any = _any;
    }


    /**
     * Gets the _any value for this HelloWorldResponseHelloWorldResult.
     * 
     * @return _any
     */
    public org.apache.axis.message.MessageElement [] get_any() {
        return _any;
    }


    /**
     * Sets the _any value for this HelloWorldResponseHelloWorldResult.
     * 
     * @param _any
     */
    public void set_any(org.apache.axis.message.MessageElement [] _any) {
        this._any = _any;
    }

    /**
     * Holds the object under comparison, so a nested equals call on this instance answers at once
     * instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HelloWorldResponseHelloWorldResult)) return false;
        HelloWorldResponseHelloWorldResult other = (HelloWorldResponseHelloWorldResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered mid-comparison: true only for the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null arrays are equal, one null is not, and otherwise elements are compared pairwise
        // with Arrays.equals.
        _equals = true && 
            ((this._any==null && other.get_any()==null) || 
             (this._any!=null &&
              java.util.Arrays.equals(this._any, other.get_any())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null, non-array element: hashes 3 and 9 give
        // 13; a null or empty array gives 1.
        int _hashCode = 1;
        if (get_any() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(get_any());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(get_any(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HelloWorldResponseHelloWorldResult.class, true);

    static {
        // Must match the QName the stub registers for HelloWorldResponseHelloWorldResult.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", ">>HelloWorldResponse>HelloWorldResult"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
