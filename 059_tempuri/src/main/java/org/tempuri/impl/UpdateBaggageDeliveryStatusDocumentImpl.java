/*
 * Holds the request document of the single update call in an XMLBeans store. The outer class
 * manages one root element, and the nested class manages that root's single request child, which
 * may be nil. A message is built with addNew on the root, followed by setRequest, addNewRequest or
 * setNilRequest on the returned object. Each accessor takes the store's shared monitor, checks
 * that the wrapper is still attached, and reads or replaces the first matching child by name.
 */
package org.tempuri.impl;

/**
 * A document containing one UpdateBaggageDeliveryStatus(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class UpdateBaggageDeliveryStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.UpdateBaggageDeliveryStatusDocument
{
    
    public UpdateBaggageDeliveryStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches on namespace plus local name; the request child below uses a different, empty
     * namespace.
     */
    private static final javax.xml.namespace.QName UPDATEBAGGAGEDELIVERYSTATUS$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "UpdateBaggageDeliveryStatus");
    
    
    /**
     * Gets the "UpdateBaggageDeliveryStatus" element
     */
    public org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus getUpdateBaggageDeliveryStatus()
    {
        // Holding the monitor keeps another thread on the same document from changing the child
        // between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus target = null;
            // Only the first matching root is read; null means no root has been added yet.
            target = (org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus)get_store().find_element_user(UPDATEBAGGAGEDELIVERYSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateBaggageDeliveryStatus" element
     */
    public void setUpdateBaggageDeliveryStatus(org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus updateBaggageDeliveryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus target = null;
            target = (org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus)get_store().find_element_user(UPDATEBAGGAGEDELIVERYSTATUS$0, 0);
            if (target == null)
            {
                // Appending only when absent means calling set twice changes the same element
                // rather than adding a second root.
                target = (org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus)get_store().add_element_user(UPDATEBAGGAGEDELIVERYSTATUS$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(updateBaggageDeliveryStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateBaggageDeliveryStatus" element
     */
    public org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus addNewUpdateBaggageDeliveryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus target = null;
            // Appends even if a root already exists, leaving the getter pointed at the earlier
            // one.
            target = (org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus)get_store().add_element_user(UPDATEBAGGAGEDELIVERYSTATUS$0);
            return target;
        }
    }
    /**
     * An XML UpdateBaggageDeliveryStatus(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class UpdateBaggageDeliveryStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus
    {
        
        public UpdateBaggageDeliveryStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes request an unqualified child: a request element qualified with
         * the root's namespace would not be found.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public org.tempuri.BaggageDeliveryStatusTrackerRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusTrackerRequest target = null;
                target = (org.tempuri.BaggageDeliveryStatusTrackerRequest)get_store().find_element_user(REQUEST$0, 0);
                // Returns null only when the child is absent; a nil request is still an element,
                // so it comes back non-null and isNilRequest tells the two apart.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "request" element
         */
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusTrackerRequest target = null;
                target = (org.tempuri.BaggageDeliveryStatusTrackerRequest)get_store().find_element_user(REQUEST$0, 0);
                // A missing element is reported as false, so false here does not by itself mean a
                // request is present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(org.tempuri.BaggageDeliveryStatusTrackerRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusTrackerRequest target = null;
                target = (org.tempuri.BaggageDeliveryStatusTrackerRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Ensures one request child exists before copying, so setRequest on a fresh
                    // root both creates and fills it.
                    target = (org.tempuri.BaggageDeliveryStatusTrackerRequest)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public org.tempuri.BaggageDeliveryStatusTrackerRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusTrackerRequest target = null;
                // Adds a further request child even when one exists; getRequest and isNilRequest
                // keep looking at the first.
                target = (org.tempuri.BaggageDeliveryStatusTrackerRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "request" element
         */
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusTrackerRequest target = null;
                target = (org.tempuri.BaggageDeliveryStatusTrackerRequest)get_store().find_element_user(REQUEST$0, 0);
                // Creates the child if needed so setNilRequest always leaves a present element
                // marked nil: afterwards isNilRequest is true and getRequest is non-null.
                if (target == null)
                {
                    target = (org.tempuri.BaggageDeliveryStatusTrackerRequest)get_store().add_element_user(REQUEST$0);
                }
                target.setNil();
            }
        }
    }
}
