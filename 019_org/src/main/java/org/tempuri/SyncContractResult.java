package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SyncContractResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncContractResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}SyncResult">
 *       &lt;sequence>
 *         &lt;element name="ContractList" type="{http://tempuri.org/}ArrayOfSyncContract" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncContractResult", propOrder = { "contractList" })
public class SyncContractResult extends SyncResult {

    // SyncResult subtype returned for contract queries. It inherits Success, the counts and the
    // failure lists, and its own element follows those in the XML. ContractList is optional, so
    // this field is null when no list is sent.
    @XmlElement(name = "ContractList")
    protected ArrayOfSyncContract contractList;

    /**
     * Gets the value of the contractList property.
     * 
     * @return possible object is {@link ArrayOfSyncContract }
     * 
     */
    public ArrayOfSyncContract getContractList() {
        return contractList;
    }

    /**
     * Sets the value of the contractList property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSyncContract }
     * 
     */
    public void setContractList(ArrayOfSyncContract value) {
        this.contractList = value;
    }

}
