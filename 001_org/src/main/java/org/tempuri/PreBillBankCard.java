package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so logic added to these getters or setters is
 * bypassed during marshalling and unmarshalling. propOrder puts self before action_request, and it
 * must list every mapped field or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "self", "actionRequest" })
@XmlRootElement(name = "PreBill_BankCard")
public class PreBillBankCard {

    // With no @XmlElement this maps to an element named self, so renaming the field renames the
    // element and must be repeated in propOrder.
    protected String self;
    @XmlElement(name = "action_request")
    protected PreBillBankCardInput actionRequest;

    /**
     * Gets the value of the self property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelf() {
        return self;
    }

    /**
     * Sets the value of the self property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSelf(String value) {
        this.self = value;
    }

    /**
     * Gets the value of the actionRequest property.
     * 
     * @return possible object is {@link PreBillBankCardInput }
     * 
     */
    public PreBillBankCardInput getActionRequest() {
        return actionRequest;
    }

    /**
     * Sets the value of the actionRequest property.
     * 
     * @param value
     *            allowed object is {@link PreBillBankCardInput }
     * 
     */
    public void setActionRequest(PreBillBankCardInput value) {
        this.actionRequest = value;
    }

 
}
