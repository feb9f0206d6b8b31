/*
 * Binds a response document whose single root element, GetLastStatusResponse, may hold one
 * optional GetLastStatusResult child of type BaggageDeliveryStatusInfoResponse. The outer class
 * reads, replaces or appends the root element. The nested class does the same for the result
 * child, and can also test whether it is present or remove it. Methods that use the store directly
 * first lock the shared store monitor and reject a detached object. Every lookup is by qualified
 * name at position 0.
 */
package org.tempuri.impl;

/**
 * A document containing one GetLastStatusResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class GetLastStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetLastStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it creates this object, and that type controls which
     * Java class each child element is bound to.
     */
    public GetLastStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local part must match the XML exactly, or lookups by this name
     * find nothing.
     */
    private static final javax.xml.namespace.QName GETLASTSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "GetLastStatusResponse");
    
    
    /**
     * Gets the "GetLastStatusResponse" element
     */
    public org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse getGetLastStatusResponse()
    {
        // Holding the store's monitor keeps another thread from changing the children between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so stale data is
            // never read.
            check_orphaned();
            org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse target = null;
            // Position 0 is the first child with this name. The store returns null when there is
            // no such element, and the caller gets that null.
            target = (org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse)get_store().find_element_user(GETLASTSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLastStatusResponse" element
     */
    public void setGetLastStatusResponse(org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse getLastStatusResponse)
    {
        // Uses the singleton mode at position 0: if the element exists it is overwritten, and if
        // it is absent it is created, so there is never more than one.
        generatedSetterHelperImpl(getLastStatusResponse, GETLASTSTATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetLastStatusResponse" element
     */
    public org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse addNewGetLastStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse target = null;
            // Creates a new empty element with this name and returns the typed view of it. Values
            // set on that view go straight into the document.
            target = (org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse)get_store().add_element_user(GETLASTSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetLastStatusResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetLastStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans when the root element is read or created, with the schema type of the
         * response element.
         */
        public GetLastStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child uses the same namespace as its parent, so only the local name tells
         * them apart.
         */
        private static final javax.xml.namespace.QName GETLASTSTATUSRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "GetLastStatusResult");
        
        
        /**
         * Gets the "GetLastStatusResult" element
         */
        public org.tempuri.BaggageDeliveryStatusInfoResponse getGetLastStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusInfoResponse target = null;
                // Null here means the result is absent. An empty result element made by addNew
                // still returns a non-null object.
                target = (org.tempuri.BaggageDeliveryStatusInfoResponse)get_store().find_element_user(GETLASTSTATUSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetLastStatusResult" element
         */
        public boolean isSetGetLastStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count: any matching child gives true, and none gives
                // false.
                return get_store().count_elements(GETLASTSTATUSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetLastStatusResult" element
         */
        public void setGetLastStatusResult(org.tempuri.BaggageDeliveryStatusInfoResponse getLastStatusResult)
        {
            // Overwrites the first result child if there is one, or adds it if there is none, so
            // the singleton rule still holds.
            generatedSetterHelperImpl(getLastStatusResult, GETLASTSTATUSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GetLastStatusResult" element
         */
        public org.tempuri.BaggageDeliveryStatusInfoResponse addNewGetLastStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusInfoResponse target = null;
                // Returns a live view. Fill it in after this call, because anything set on it
                // becomes part of this element.
                target = (org.tempuri.BaggageDeliveryStatusInfoResponse)get_store().add_element_user(GETLASTSTATUSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetLastStatusResult" element
         */
        public void unsetGetLastStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child. isSet returns false afterwards if that was
                // the only one.
                get_store().remove_element(GETLASTSTATUSRESULT$0, 0);
            }
        }
    }
}
