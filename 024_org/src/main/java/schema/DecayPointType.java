package schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecayPoint_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DecayPoint_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * The list element of HIMSAAudiometricStandard.DecayAudiogram. Its elements are not known here,
 * so it binds none of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecayPoint_Type")
public class DecayPointType {

}
