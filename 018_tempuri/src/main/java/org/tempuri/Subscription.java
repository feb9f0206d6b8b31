/*
 * Serializable SOAP bean linking a customer id and an offer id to a count of stamps attained,
 * mapped to the Subscription type in the tempuri namespace. Its equals and hashCode use all three
 * ints under a per-instance lock, with instance flags that cut off re-entrant calls. A static
 * TypeDesc, filled once at class load, maps each field to an xs:int element. The static factory
 * methods pass that descriptor to new Axis bean serializers and deserializers.
 */
package org.tempuri;

public class Subscription  implements java.io.Serializable {
    private int customer_Id;

    private int offer_Id;

    private int stamps_attained;

    /**
     * All three ints start at 0; a bean deserializer fills them afterwards through the setters.
     */
    public Subscription() {
    }

    public Subscription(
           int customer_Id,
           int offer_Id,
           int stamps_attained) {
           this.customer_Id = customer_Id;
           this.offer_Id = offer_Id;
           this.stamps_attained = stamps_attained;
    }


    /**
     * Gets the customer_Id value for this Subscription.
     * 
     * @return customer_Id
     */
    public int getCustomer_Id() {
        return customer_Id;
    }


    /**
     * Sets the customer_Id value for this Subscription.
     * 
     * @param customer_Id
     */
    public void setCustomer_Id(int customer_Id) {
        this.customer_Id = customer_Id;
    }


    /**
     * Gets the offer_Id value for this Subscription.
     * 
     * @return offer_Id
     */
    public int getOffer_Id() {
        return offer_Id;
    }


    /**
     * Sets the offer_Id value for this Subscription.
     * 
     * @param offer_Id
     */
    public void setOffer_Id(int offer_Id) {
        this.offer_Id = offer_Id;
    }


    /**
     * Gets the stamps_attained value for this Subscription.
     * 
     * @return stamps_attained
     */
    public int getStamps_attained() {
        return stamps_attained;
    }


    /**
     * Sets the stamps_attained value for this Subscription.
     * 
     * @param stamps_attained
     */
    public void setStamps_attained(int stamps_attained) {
        this.stamps_attained = stamps_attained;
    }

    /**
     * Holds the object under comparison while equals runs; null means no comparison is in progress
     * on this instance.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Subscription)) return false;
        Subscription other = (Subscription) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during a comparison answers true only for the same object, instead of
        // comparing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All three ints must match; no field can be null, so there is no null handling.
        _equals = true && 
            this.customer_Id == other.getCustomer_Id() &&
            this.offer_Id == other.getOffer_Id() &&
            this.stamps_attained == other.getStamps_attained();
        // Cleared so that later calls compare normally instead of taking the shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only while hashCode is computing on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call answers 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the three ints, with int addition wrapping on overflow. For example,
        // customer 1, offer 1 and 4 stamps give 7. Swapping the customer and offer ids gives the
        // same hash even though equals tells the two apart.
        int _hashCode = 1;
        _hashCode += getCustomer_Id();
        _hashCode += getOffer_Id();
        _hashCode += getStamps_attained();
        // Reset so the next call computes the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Subscription.class, true);

    static {
        // Runs once at class load, so the descriptor is complete before any factory method can
        // hand it out.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "Subscription"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Bean property names stay lower-case while the XML names capitalise the first letter, for
        // example Customer_Id.
        elemField.setFieldName("customer_Id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Customer_Id"));
        // All three elements are non-nillable xs:int, and none sets minOccurs, unlike Store's
        // optional strings.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("offer_Id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Offer_Id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stamps_attained");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Stamps_attained"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call makes a new serializer from the given Java type and XML
        // name plus the shared descriptor.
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
        // The reading counterpart of getSerializer, built the same way.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
