package org.datacontract.schemas._2004._07.gxsv;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Logon Record
 * 
 * <p>
 * Java class for LogonData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="LogonData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cookie" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Hash64" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Logon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NT" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OperatorID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OperatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperatorName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogonData", propOrder = {
    "cookie",
    "hash64",
    "logon",
    "nt",
    "operatorID",
    "operatorName",
    "operatorName2",
    "password"
})
public class LogonData {

    // Cookie is xsd:long, so Long covers its full signed 64-bit range without loss. Null means the
    // element was absent.
    @XmlElement(name = "Cookie")
    protected Long cookie;
    // String elements use JAXBElement so that a present-but-nil value and an absent element stay
    // distinct. Both the name and the GXSV namespace must match the schema exactly.
    @XmlElementRef(name = "Hash64", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hash64;
    @XmlElementRef(name = "Logon", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logon;
    // Boxed Boolean has three states: true, false, and null for absent. Unboxing null throws
    // NullPointerException.
    @XmlElement(name = "NT")
    protected Boolean nt;
    // OperatorID and Cookie are independent Longs. Neither is checked against the other here.
    @XmlElement(name = "OperatorID")
    protected Long operatorID;
    @XmlElementRef(name = "OperatorName", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operatorName;
    @XmlElementRef(name = "OperatorName2", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operatorName2;
    // Password is stored as the message carries it. This class applies no encoding, check or
    // transformation.
    @XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;

    /**
     * Gets the value of the cookie property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCookie(Long value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the hash64 property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getHash64() {
        // A null return means Hash64 was absent. A non-null wrapper can still carry nil, so check
        // isNil() before getValue().
        return hash64;
    }

    /**
     * Sets the value of the hash64 property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setHash64(JAXBElement<String> value) {
        // Passing null omits Hash64 from output. A wrapper with nil set writes it as xsi:nil
        // instead.
        this.hash64 = value;
    }

    /**
     * Gets the value of the logon property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getLogon() {
        return logon;
    }

    /**
     * Sets the value of the logon property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setLogon(JAXBElement<String> value) {
        this.logon = value;
    }

    /**
     * Gets the value of the nt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNT() {
        // Named with an is-prefix but returns boxed Boolean. JavaBeans introspection only
        // recognises is-getters for primitive boolean, so bean tools may not see this as a
        // property.
        return nt;
    }

    /**
     * Sets the value of the nt property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setNT(Boolean value) {
        // Setting null removes NT from the marshalled message rather than sending false.
        this.nt = value;
    }

    /**
     * Gets the value of the operatorID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOperatorID() {
        return operatorID;
    }

    /**
     * Sets the value of the operatorID property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setOperatorID(Long value) {
        this.operatorID = value;
    }

    /**
     * Gets the value of the operatorName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getOperatorName() {
        return operatorName;
    }

    /**
     * Sets the value of the operatorName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setOperatorName(JAXBElement<String> value) {
        this.operatorName = value;
    }

    /**
     * Gets the value of the operatorName2 property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getOperatorName2() {
        return operatorName2;
    }

    /**
     * Sets the value of the operatorName2 property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setOperatorName2(JAXBElement<String> value) {
        this.operatorName2 = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

}
