package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.BDOAddResponseDocument;
import org.tempuri.RetVal;

/**
 * A document containing one BDO_AddResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class BDOAddResponseDocumentImpl extends XmlComplexContentImpl implements BDOAddResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public BDOAddResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so a BDO_AddResponse element in any other
     * namespace is not found by these accessors.
     */
    private static final QName BDOADDRESPONSE$0 = 
        new QName("http://tempuri.org/", "BDO_AddResponse");
    
    
    /**
     * Gets the "BDO_AddResponse" element
     */
    public BDOAddResponseDocument.BDOAddResponse getBDOAddResponse()
    {
        synchronized (monitor())
        {
            // Raises an XMLBeans exception if this object has been detached from its store, rather
            // than reading stale data.
            check_orphaned();
            BDOAddResponseDocument.BDOAddResponse target = null;
            // Index 0 picks the first BDO_AddResponse child; find_element_user yields null when
            // there is none.
            target = (BDOAddResponseDocument.BDOAddResponse)get_store().find_element_user(BDOADDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BDO_AddResponse" element
     */
    public void setBDOAddResponse(BDOAddResponseDocument.BDOAddResponse bdoAddResponse)
    {
        // The singleton kind makes the helper treat the element as a single occurrence at index 0.
        generatedSetterHelperImpl(bdoAddResponse, BDOADDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BDO_AddResponse" element
     */
    public BDOAddResponseDocument.BDOAddResponse addNewBDOAddResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDOAddResponseDocument.BDOAddResponse target = null;
            // This appends without checking for an existing child, so calling it twice leaves two
            // elements, and the getter still returns the first.
            target = (BDOAddResponseDocument.BDOAddResponse)get_store().add_element_user(BDOADDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BDO_AddResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class BDOAddResponseImpl extends XmlComplexContentImpl implements BDOAddResponseDocument.BDOAddResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BDOAddResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the outer element; the local name is BDO_AddResult.
         */
        private static final QName BDOADDRESULT$0 = 
            new QName("http://tempuri.org/", "BDO_AddResult");
        
        
        /**
         * Gets the "BDO_AddResult" element
         */
        public RetVal getBDOAddResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetVal target = null;
                // The first BDO_AddResult child, cast to RetVal, or null if it is absent.
                target = (RetVal)get_store().find_element_user(BDOADDRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BDO_AddResult" element
         */
        public void setBDOAddResult(RetVal bdoAddResult)
        {
            generatedSetterHelperImpl(bdoAddResult, BDOADDRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BDO_AddResult" element
         */
        public RetVal addNewBDOAddResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetVal target = null;
                // Appends after any existing BDO_AddResult, so getBDOAddResult only returns this
                // new child when none existed before.
                target = (RetVal)get_store().add_element_user(BDOADDRESULT$0);
                return target;
            }
        }
    }
}
