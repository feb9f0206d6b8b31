package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sendSmsTaskResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "sendSmsTaskResult"
})
@XmlRootElement(name = "sendSmsTaskResponse")
public class SendSmsTaskResponse {

    // There is no XmlElement annotation, so the element name comes from the field name and must
    // stay sendSmsTaskResult. Being a primitive long, an absent element reads as 0.
    protected long sendSmsTaskResult;

    /**
     * 获取sendSmsTaskResult属性的值。
     * 
     */
    public long getSendSmsTaskResult() {
        return sendSmsTaskResult;
    }

    /**
     * 设置sendSmsTaskResult属性的值。
     * 
     */
    public void setSendSmsTaskResult(long value) {
        this.sendSmsTaskResult = value;
    }

}
