package com.vellanix.newfo.bpsj.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inside this package the name shadows java.lang.Exception, so an unqualified Exception here means
 * this class. JAXB reads the fields directly, and propOrder fixes the element order to
 * classContext then message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {
    "classContext",
    "message"
})
public class Exception {

    protected List<String> classContext;
    protected String message;

    /**
     * Gets the value of the classContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassContext() {
        // Created on first access, so this getter never returns null, even when the element was
        // absent from the message.
        if (classContext == null) {
            classContext = new ArrayList<String>();
        }
        return this.classContext;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
