/*
 * Binds the response document for the multi-status lookup. Its single root,
 * GetLastStatusesResponse, may contain one GetLastStatusesResult child holding an
 * ArrayOfBaggageDeliveryStatusInfoResponse. The outer class reads, replaces or appends the root.
 * The nested class does the same for the result, and can also test whether it is present or remove
 * it. Methods that use the store directly lock its shared monitor and check that the object is
 * still attached. Every lookup is by qualified name at position 0.
 */
package org.tempuri.impl;

/**
 * A document containing one GetLastStatusesResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class GetLastStatusesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetLastStatusesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the document's schema type, which decides the Java class each child is
     * bound to and so makes the casts below valid.
     */
    public GetLastStatusesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the XML root's namespace and local name exactly, or the getter returns null.
     */
    private static final javax.xml.namespace.QName GETLASTSTATUSESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "GetLastStatusesResponse");
    
    
    /**
     * Gets the "GetLastStatusesResponse" element
     */
    public org.tempuri.GetLastStatusesResponseDocument.GetLastStatusesResponse getGetLastStatusesResponse()
    {
        // The lookup runs under the store's monitor, so no concurrent change can slip in between
        // finding the element and returning it.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached node.
            check_orphaned();
            org.tempuri.GetLastStatusesResponseDocument.GetLastStatusesResponse target = null;
            // Returns the first root with this name, or null if the document is still empty.
            target = (org.tempuri.GetLastStatusesResponseDocument.GetLastStatusesResponse)get_store().find_element_user(GETLASTSTATUSESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLastStatusesResponse" element
     */
    public void setGetLastStatusesResponse(org.tempuri.GetLastStatusesResponseDocument.GetLastStatusesResponse getLastStatusesResponse)
    {
        // Singleton mode: overwrites the element at position 0, or creates it when absent, so at
        // most one root results.
        generatedSetterHelperImpl(getLastStatusesResponse, GETLASTSTATUSESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetLastStatusesResponse" element
     */
    public org.tempuri.GetLastStatusesResponseDocument.GetLastStatusesResponse addNewGetLastStatusesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetLastStatusesResponseDocument.GetLastStatusesResponse target = null;
            // Adds a new empty root element and returns it. Whatever the caller sets on it is
            // stored in place.
            target = (org.tempuri.GetLastStatusesResponseDocument.GetLastStatusesResponse)get_store().add_element_user(GETLASTSTATUSESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetLastStatusesResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetLastStatusesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetLastStatusesResponseDocument.GetLastStatusesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the response element's schema type.
         */
        public GetLastStatusesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child shares the parent's namespace and differs only in its local name.
         */
        private static final javax.xml.namespace.QName GETLASTSTATUSESRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "GetLastStatusesResult");
        
        
        /**
         * Gets the "GetLastStatusesResult" element
         */
        public org.tempuri.ArrayOfBaggageDeliveryStatusInfoResponse getGetLastStatusesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.ArrayOfBaggageDeliveryStatusInfoResponse target = null;
                // Null means no result element. An empty but present result returns an object
                // whose array holds no entries.
                target = (org.tempuri.ArrayOfBaggageDeliveryStatusInfoResponse)get_store().find_element_user(GETLASTSTATUSESRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetLastStatusesResult" element
         */
        public boolean isSetGetLastStatusesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one matching child exists, and false when there are none.
                return get_store().count_elements(GETLASTSTATUSESRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetLastStatusesResult" element
         */
        public void setGetLastStatusesResult(org.tempuri.ArrayOfBaggageDeliveryStatusInfoResponse getLastStatusesResult)
        {
            // Overwrites the first result child or creates it if absent, so there is at most one.
            generatedSetterHelperImpl(getLastStatusesResult, GETLASTSTATUSESRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GetLastStatusesResult" element
         */
        public org.tempuri.ArrayOfBaggageDeliveryStatusInfoResponse addNewGetLastStatusesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.ArrayOfBaggageDeliveryStatusInfoResponse target = null;
                // The returned array wrapper is live, so status entries added to it appear in this
                // response.
                target = (org.tempuri.ArrayOfBaggageDeliveryStatusInfoResponse)get_store().add_element_user(GETLASTSTATUSESRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetLastStatusesResult" element
         */
        public void unsetGetLastStatusesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child. Afterwards isSet reports false if it was the
                // only one.
                get_store().remove_element(GETLASTSTATUSESRESULT$0, 0);
            }
        }
    }
}
