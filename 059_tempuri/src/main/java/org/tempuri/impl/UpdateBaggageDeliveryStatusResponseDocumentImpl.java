/*
 * Holds the response document of the single update call in an XMLBeans store. The outer class
 * manages one root element, and the nested class manages that root's single return child, a
 * tracker response that may be nil. A reply is read through the root getter and then the return
 * getter, with the nil test telling a nil reply apart from a missing one. Each accessor takes the
 * store's shared monitor, checks that the wrapper is still attached, and finds or appends children
 * by name, reading and replacing only the first match.
 */
package org.tempuri.impl;

/**
 * A document containing one UpdateBaggageDeliveryStatusResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class UpdateBaggageDeliveryStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.UpdateBaggageDeliveryStatusResponseDocument
{
    
    public UpdateBaggageDeliveryStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups compare namespace and local name, so the element must carry exactly this
     * namespace to be found.
     */
    private static final javax.xml.namespace.QName UPDATEBAGGAGEDELIVERYSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "UpdateBaggageDeliveryStatusResponse");
    
    
    /**
     * Gets the "UpdateBaggageDeliveryStatusResponse" element
     */
    public org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse getUpdateBaggageDeliveryStatusResponse()
    {
        // The shared monitor serializes this lookup against writes made through other objects over
        // the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a store, so a reference kept after the
            // root was removed fails here.
            check_orphaned();
            org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse target = null;
            // Reads index 0; a document with no root yet gives null.
            target = (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse)get_store().find_element_user(UPDATEBAGGAGEDELIVERYSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateBaggageDeliveryStatusResponse" element
     */
    public void setUpdateBaggageDeliveryStatusResponse(org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse updateBaggageDeliveryStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse target = null;
            target = (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse)get_store().find_element_user(UPDATEBAGGAGEDELIVERYSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when no root exists, so repeated set calls overwrite one element
                // instead of adding more.
                target = (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse)get_store().add_element_user(UPDATEBAGGAGEDELIVERYSTATUSRESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument object.
            target.set(updateBaggageDeliveryStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateBaggageDeliveryStatusResponse" element
     */
    public org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse addNewUpdateBaggageDeliveryStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse target = null;
            // Appends unconditionally: if a root was already set, the document now has two and the
            // getter still returns the first.
            target = (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse)get_store().add_element_user(UPDATEBAGGAGEDELIVERYSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateBaggageDeliveryStatusResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class UpdateBaggageDeliveryStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse
    {
        
        public UpdateBaggageDeliveryStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the root, the return child is looked up with an empty namespace, so it must
         * appear unqualified inside the root.
         */
        private static final javax.xml.namespace.QName UPDATEBAGGAGEDELIVERYSTATUSRETURN$0 = 
            new javax.xml.namespace.QName("", "UpdateBaggageDeliveryStatusReturn");
        
        
        /**
         * Gets the "UpdateBaggageDeliveryStatusReturn" element
         */
        public org.tempuri.BaggageDeliveryStatusTrackerResponse getUpdateBaggageDeliveryStatusReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusTrackerResponse target = null;
                // Null only when the child is missing; a nil return is a present element and comes
                // back non-null.
                target = (org.tempuri.BaggageDeliveryStatusTrackerResponse)get_store().find_element_user(UPDATEBAGGAGEDELIVERYSTATUSRETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "UpdateBaggageDeliveryStatusReturn" element
         */
        public boolean isNilUpdateBaggageDeliveryStatusReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusTrackerResponse target = null;
                target = (org.tempuri.BaggageDeliveryStatusTrackerResponse)get_store().find_element_user(UPDATEBAGGAGEDELIVERYSTATUSRETURN$0, 0);
                // Checks presence first: a missing return yields false, while a present one
                // reports its own xsi:nil flag.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "UpdateBaggageDeliveryStatusReturn" element
         */
        public void setUpdateBaggageDeliveryStatusReturn(org.tempuri.BaggageDeliveryStatusTrackerResponse updateBaggageDeliveryStatusReturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusTrackerResponse target = null;
                target = (org.tempuri.BaggageDeliveryStatusTrackerResponse)get_store().find_element_user(UPDATEBAGGAGEDELIVERYSTATUSRETURN$0, 0);
                if (target == null)
                {
                    // Creates the child on first use so that a later set overwrites it in place.
                    target = (org.tempuri.BaggageDeliveryStatusTrackerResponse)get_store().add_element_user(UPDATEBAGGAGEDELIVERYSTATUSRETURN$0);
                }
                // Copies the given response's content into the stored child, so the caller's
                // object stays separate from this document.
                target.set(updateBaggageDeliveryStatusReturn);
            }
        }
        
        /**
         * Appends and returns a new empty "UpdateBaggageDeliveryStatusReturn" element
         */
        public org.tempuri.BaggageDeliveryStatusTrackerResponse addNewUpdateBaggageDeliveryStatusReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusTrackerResponse target = null;
                // Adds another return child even when one exists; the getter and nil test keep
                // reading the earlier one at index 0.
                target = (org.tempuri.BaggageDeliveryStatusTrackerResponse)get_store().add_element_user(UPDATEBAGGAGEDELIVERYSTATUSRETURN$0);
                return target;
            }
        }
        
        /**
         * Nils the "UpdateBaggageDeliveryStatusReturn" element
         */
        public void setNilUpdateBaggageDeliveryStatusReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusTrackerResponse target = null;
                target = (org.tempuri.BaggageDeliveryStatusTrackerResponse)get_store().find_element_user(UPDATEBAGGAGEDELIVERYSTATUSRETURN$0, 0);
                if (target == null)
                {
                    // Adding the child when it is missing ensures the nil flag lands on a real
                    // element, so afterwards the nil test returns true and the getter returns
                    // non-null.
                    target = (org.tempuri.BaggageDeliveryStatusTrackerResponse)get_store().add_element_user(UPDATEBAGGAGEDELIVERYSTATUSRETURN$0);
                }
                target.setNil();
            }
        }
    }
}
