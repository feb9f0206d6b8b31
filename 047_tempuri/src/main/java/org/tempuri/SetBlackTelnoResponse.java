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
 *         &lt;element name="SetBlackTelnoResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "setBlackTelnoResult"
})
@XmlRootElement(name = "SetBlackTelnoResponse")
public class SetBlackTelnoResponse {

    // The explicit name is needed because the XML name starts with a capital letter. Being a
    // primitive int, an absent SetBlackTelnoResult reads as 0 and cannot be told apart from a
    // returned 0.
    @XmlElement(name = "SetBlackTelnoResult")
    protected int setBlackTelnoResult;

    /**
     * 获取setBlackTelnoResult属性的值。
     * 
     */
    public int getSetBlackTelnoResult() {
        return setBlackTelnoResult;
    }

    /**
     * 设置setBlackTelnoResult属性的值。
     * 
     */
    public void setSetBlackTelnoResult(int value) {
        this.setBlackTelnoResult = value;
    }

}
