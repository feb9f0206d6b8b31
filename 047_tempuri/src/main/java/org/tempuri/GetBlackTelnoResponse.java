package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBlackTelnoResult" type="{http://tempuri.org/}ArrayOfKoBlackTelnoInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBlackTelnoResult"
})
@XmlRootElement(name = "GetBlackTelnoResponse")
public class GetBlackTelnoResponse {

    // This is null when the response carries no GetBlackTelnoResult element. Check it before
    // calling getKoBlackTelnoInfo on it.
    @XmlElement(name = "GetBlackTelnoResult")
    protected ArrayOfKoBlackTelnoInfo getBlackTelnoResult;

    /**
     * 获取getBlackTelnoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKoBlackTelnoInfo }
     *     
     */
    public ArrayOfKoBlackTelnoInfo getGetBlackTelnoResult() {
        // Returns the stored object itself, so list changes made through it show up in this
        // response.
        return getBlackTelnoResult;
    }

    /**
     * 设置getBlackTelnoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKoBlackTelnoInfo }
     *     
     */
    public void setGetBlackTelnoResult(ArrayOfKoBlackTelnoInfo value) {
        this.getBlackTelnoResult = value;
    }

}
