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
 *         &lt;element name="sendSmsTaskTimeResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "sendSmsTaskTimeResult"
})
@XmlRootElement(name = "sendSmsTaskTimeResponse")
public class SendSmsTaskTimeResponse {

    // This is bound by field name, so renaming the field changes the element that is expected.
    // Being a primitive long, a missing element reads as 0, the same as a returned 0.
    protected long sendSmsTaskTimeResult;

    /**
     * 获取sendSmsTaskTimeResult属性的值。
     * 
     */
    public long getSendSmsTaskTimeResult() {
        return sendSmsTaskTimeResult;
    }

    /**
     * 设置sendSmsTaskTimeResult属性的值。
     * 
     */
    public void setSendSmsTaskTimeResult(long value) {
        this.sendSmsTaskTimeResult = value;
    }

}
