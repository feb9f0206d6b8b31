package org.tempuri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResetPasswordResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resetPasswordResult", "bResult"})
@XmlRootElement(name = "ResetPasswordResponse")
public class ResetPasswordResponse {

    // The explicit name keeps the capitalised element ResetPasswordResult. The default would use
    // the lower-case field name, and the server's value would never be read.
    @XmlElement(name = "ResetPasswordResult")
    protected Boolean resetPasswordResult;
    // This is a separate element from ResetPasswordResult. Both are Boolean, so either may be null
    // when the server omits it; check before unboxing.
    protected Boolean bResult;

    /**
     * Gets the value of the resetPasswordResult property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isResetPasswordResult() {
        return resetPasswordResult;
    }

    /**
     * Sets the value of the resetPasswordResult property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResetPasswordResult(Boolean value) {
        this.resetPasswordResult = value;
    }

    /**
     * Gets the value of the bResult property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBResult() {
        return bResult;
    }

    /**
     * Sets the value of the bResult property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBResult(Boolean value) {
        this.bResult = value;
    }

}
