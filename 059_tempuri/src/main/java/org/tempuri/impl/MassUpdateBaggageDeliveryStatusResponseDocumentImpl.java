/*
 * Wraps an XMLBeans store that holds the mass update response document. The outer class manages
 * the single root element, and the nested class manages that root's one result child, which is an
 * array of tracker responses. A caller reaches the result by taking the root with the getter or
 * addNew method and then using the nested class's accessors. Every accessor locks the store's
 * shared monitor and checks that the object is still attached. It then finds, appends or removes
 * children by qualified name, and reads, replacements and removals act on the first matching
 * element.
 */
package org.tempuri.impl;

/**
 * A document containing one MassUpdateBaggageDeliveryStatusResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class MassUpdateBaggageDeliveryStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.MassUpdateBaggageDeliveryStatusResponseDocument
{
    
    /**
     * Passes the schema type to the superclass, which keeps it as the type of this document's
     * content.
     */
    public MassUpdateBaggageDeliveryStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a root element with this local name in
     * another namespace, or in none, is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName MASSUPDATEBAGGAGEDELIVERYSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "MassUpdateBaggageDeliveryStatusResponse");
    
    
    /**
     * Gets the "MassUpdateBaggageDeliveryStatusResponse" element
     */
    public org.tempuri.MassUpdateBaggageDeliveryStatusResponseDocument.MassUpdateBaggageDeliveryStatusResponse getMassUpdateBaggageDeliveryStatusResponse()
    {
        // The monitor is shared by the objects over the same store, so concurrent reads and writes
        // on one document are serialized here.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, for example after its
            // element was removed, before any store access is attempted.
            check_orphaned();
            org.tempuri.MassUpdateBaggageDeliveryStatusResponseDocument.MassUpdateBaggageDeliveryStatusResponse target = null;
            // Index 0 means only the first matching child is read; when there is no such child the
            // store returns null, which is passed on unchanged.
            target = (org.tempuri.MassUpdateBaggageDeliveryStatusResponseDocument.MassUpdateBaggageDeliveryStatusResponse)get_store().find_element_user(MASSUPDATEBAGGAGEDELIVERYSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MassUpdateBaggageDeliveryStatusResponse" element
     */
    public void setMassUpdateBaggageDeliveryStatusResponse(org.tempuri.MassUpdateBaggageDeliveryStatusResponseDocument.MassUpdateBaggageDeliveryStatusResponse massUpdateBaggageDeliveryStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.MassUpdateBaggageDeliveryStatusResponseDocument.MassUpdateBaggageDeliveryStatusResponse target = null;
            target = (org.tempuri.MassUpdateBaggageDeliveryStatusResponseDocument.MassUpdateBaggageDeliveryStatusResponse)get_store().find_element_user(MASSUPDATEBAGGAGEDELIVERYSTATUSRESPONSE$0, 0);
            // Reusing the existing child means repeated calls replace content in place instead of
            // piling up root elements; one is appended only when none exists.
            if (target == null)
            {
                target = (org.tempuri.MassUpdateBaggageDeliveryStatusResponseDocument.MassUpdateBaggageDeliveryStatusResponse)get_store().add_element_user(MASSUPDATEBAGGAGEDELIVERYSTATUSRESPONSE$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(massUpdateBaggageDeliveryStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MassUpdateBaggageDeliveryStatusResponse" element
     */
    public org.tempuri.MassUpdateBaggageDeliveryStatusResponseDocument.MassUpdateBaggageDeliveryStatusResponse addNewMassUpdateBaggageDeliveryStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.MassUpdateBaggageDeliveryStatusResponseDocument.MassUpdateBaggageDeliveryStatusResponse target = null;
            // Appends without checking for an existing element: after set followed by addNew there
            // are two roots, and the getter still returns the one written by set.
            target = (org.tempuri.MassUpdateBaggageDeliveryStatusResponseDocument.MassUpdateBaggageDeliveryStatusResponse)get_store().add_element_user(MASSUPDATEBAGGAGEDELIVERYSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MassUpdateBaggageDeliveryStatusResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class MassUpdateBaggageDeliveryStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.MassUpdateBaggageDeliveryStatusResponseDocument.MassUpdateBaggageDeliveryStatusResponse
    {
        
        public MassUpdateBaggageDeliveryStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified with the same namespace as the root, so an unqualified result child would not
         * match these lookups.
         */
        private static final javax.xml.namespace.QName MASSUPDATEBAGGAGEDELIVERYSTATUSRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "MassUpdateBaggageDeliveryStatusResult");
        
        
        /**
         * Gets the "MassUpdateBaggageDeliveryStatusResult" element
         */
        public org.tempuri.ArrayOfBaggageDeliveryStatusTrackerResponse getMassUpdateBaggageDeliveryStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.ArrayOfBaggageDeliveryStatusTrackerResponse target = null;
                // Reads only the first result child and returns null when none is present, which
                // isSet can confirm without fetching the element.
                target = (org.tempuri.ArrayOfBaggageDeliveryStatusTrackerResponse)get_store().find_element_user(MASSUPDATEBAGGAGEDELIVERYSTATUSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MassUpdateBaggageDeliveryStatusResult" element
         */
        public boolean isSetMassUpdateBaggageDeliveryStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so one or several give true and only zero gives
                // false.
                return get_store().count_elements(MASSUPDATEBAGGAGEDELIVERYSTATUSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "MassUpdateBaggageDeliveryStatusResult" element
         */
        public void setMassUpdateBaggageDeliveryStatusResult(org.tempuri.ArrayOfBaggageDeliveryStatusTrackerResponse massUpdateBaggageDeliveryStatusResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.ArrayOfBaggageDeliveryStatusTrackerResponse target = null;
                target = (org.tempuri.ArrayOfBaggageDeliveryStatusTrackerResponse)get_store().find_element_user(MASSUPDATEBAGGAGEDELIVERYSTATUSRESULT$0, 0);
                if (target == null)
                {
                    // Appended only when absent, which keeps the result this setter manages at a
                    // single element.
                    target = (org.tempuri.ArrayOfBaggageDeliveryStatusTrackerResponse)get_store().add_element_user(MASSUPDATEBAGGAGEDELIVERYSTATUSRESULT$0);
                }
                target.set(massUpdateBaggageDeliveryStatusResult);
            }
        }
        
        /**
         * Appends and returns a new empty "MassUpdateBaggageDeliveryStatusResult" element
         */
        public org.tempuri.ArrayOfBaggageDeliveryStatusTrackerResponse addNewMassUpdateBaggageDeliveryStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.ArrayOfBaggageDeliveryStatusTrackerResponse target = null;
                // Like the outer addNew, this adds a further result child even when one exists;
                // isSet then stays true and the getter keeps returning the first.
                target = (org.tempuri.ArrayOfBaggageDeliveryStatusTrackerResponse)get_store().add_element_user(MASSUPDATEBAGGAGEDELIVERYSTATUSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MassUpdateBaggageDeliveryStatusResult" element
         */
        public void unsetMassUpdateBaggageDeliveryStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; a second result added through addNew would
                // remain and become the new first, so isSet would still return true.
                get_store().remove_element(MASSUPDATEBAGGAGEDELIVERYSTATUSRESULT$0, 0);
            }
        }
    }
}
