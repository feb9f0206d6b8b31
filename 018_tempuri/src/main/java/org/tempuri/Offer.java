/*
 * Holds one offer for SOAP exchange through Apache Axis: an ID, name, description, stamp goal and
 * the Store it belongs to. The Axis bean serializer reads and fills it through the no-argument
 * constructor and the getters and setters. The static TypeDesc maps each field to its capitalised
 * XML element and carries the store as a nested Store element. equals and hashCode cover all five
 * fields, delegating to Store for the nested object; each is synchronized and uses a guard field,
 * so a computation that reaches back to this same object ends instead of recursing.
 */
package org.tempuri;

public class Offer  implements java.io.Serializable {
    private int ID;

    private java.lang.String name;

    private java.lang.String description;

    /**
     * A plain int with no range check; it is 0 after the no-argument constructor.
     */
    private int stampGoal;

    /**
     * Holds a reference to a Store bean, assigned as given; equals and hashCode follow it into
     * Store's own methods.
     */
    private org.tempuri.Store store;

    public Offer() {
    }

    public Offer(
           int ID,
           java.lang.String name,
           java.lang.String description,
           int stampGoal,
           org.tempuri.Store store) {
           this.ID = ID;
           this.name = name;
           this.description = description;
           this.stampGoal = stampGoal;
           this.store = store;
    }


    /**
     * Gets the ID value for this Offer.
     * 
     * @return ID
     */
    public int getID() {
        return ID;
    }


    /**
     * Sets the ID value for this Offer.
     * 
     * @param ID
     */
    public void setID(int ID) {
        this.ID = ID;
    }


    /**
     * Gets the name value for this Offer.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Offer.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the description value for this Offer.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this Offer.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    /**
     * Gets the stampGoal value for this Offer.
     * 
     * @return stampGoal
     */
    public int getStampGoal() {
        return stampGoal;
    }


    /**
     * Sets the stampGoal value for this Offer.
     * 
     * @param stampGoal
     */
    public void setStampGoal(int stampGoal) {
        this.stampGoal = stampGoal;
    }


    /**
     * Gets the store value for this Offer.
     * 
     * @return store
     */
    public org.tempuri.Store getStore() {
        return store;
    }


    /**
     * Sets the store value for this Offer.
     * 
     * @param store
     */
    public void setStore(org.tempuri.Store store) {
        this.store = store;
    }

    /**
     * While equals runs, holds the object being compared; a nested equals that reaches this
     * instance again, for example through the store, compares identity with that object instead of
     * recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Null fails the instanceof test and returns false before the cast.
        if (!(obj instanceof Offer)) return false;
        Offer other = (Offer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both ints must match exactly, and each reference field counts as equal when both sides
        // are null or when equals says so; a null store on one side and a non-null store on the
        // other makes the offers unequal.
        _equals = true && 
            this.ID == other.getID() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            this.stampGoal == other.getStampGoal() &&
            ((this.store==null && other.getStore()==null) || 
             (this.store!=null &&
              this.store.equals(other.getStore())));
        // Cleared before returning, so the next call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums 1, the ID, the stamp goal and the hash of each non-null field: ID 2, stamp goal 10 and
     * everything else null gives 1 + 2 + 10 = 13. The int addition wraps on overflow. While the
     * guard is set, a reentrant call returns 0, so a cycle through the store cannot recurse
     * without end.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        _hashCode += getID();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        _hashCode += getStampGoal();
        if (getStore() != null) {
            _hashCode += getStore().hashCode();
        }
        // Reset so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Offer.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "Offer"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "ID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stampGoal");
        // The stamp goal is an xsd:int element without minOccurs 0, unlike the string and store
        // elements.
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "StampGoal"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("store");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Store"));
        // The store element uses the Store complex type in the same namespace, so serializing an
        // Offer also needs the Store mapping, which GetEntitiesSoapStub registers.
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "Store"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // mechType is not used, and every serializer built here shares the one static typeDesc.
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
