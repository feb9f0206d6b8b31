/*
 * Parameter bean shared by both processed-report requests, bound by field to the named complex
 * type. Its eight strings carry product, purpose, identifier, bank, company and user details.
 * propOrder, not the field order, decides the child order, so any new field must be listed there
 * too, or JAXB rejects the class.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRequestParam", propOrder = {
    "productName",
    "accessPurpose",
    "primaryIDType",
    "bankCode",
    "companyName",
    "userName",
    "productCode",
    "primaryID"
})
public class ProductRequestParam {

    // The element names are capitalised and the fields are not. The XmlElement names, not the Java
    // names, must match the service.
    @XmlElement(name = "ProductName")
    protected String productName;
    @XmlElement(name = "AccessPurpose")
    protected String accessPurpose;
    @XmlElement(name = "PrimaryIDType")
    protected String primaryIDType;
    @XmlElement(name = "BankCode")
    protected String bankCode;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    // PrimaryID is sent last, after ProductCode, rather than next to PrimaryIDType, because
    // propOrder places it there.
    @XmlElement(name = "PrimaryID")
    protected String primaryID;

    public String getProductName() {
        return productName;
    }

    // A null argument leaves the element out of the request, since no field here is required or
    // nillable. The same holds for every setter below.
    public void setProductName(String value) {
        this.productName = value;
    }

    public String getAccessPurpose() {
        return accessPurpose;
    }

    public void setAccessPurpose(String value) {
        this.accessPurpose = value;
    }

    public String getPrimaryIDType() {
        return primaryIDType;
    }

    public void setPrimaryIDType(String value) {
        this.primaryIDType = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getPrimaryID() {
        return primaryID;
    }

    public void setPrimaryID(String value) {
        this.primaryID = value;
    }

}
