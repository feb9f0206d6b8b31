/*
 * Request body that carries eight scalar parameters as separate child elements. JAXB reads and
 * writes the fields directly and emits them in the propOrder sequence, so changing that list
 * changes the XML the service receives.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "byteOne",
    "shortTow",
    "iThree",
    "lFour",
    "fFive",
    "doubleSix",
    "bSeven",
    "chEight"
})
@XmlRootElement(name = "GetPrimitiveTypeData")
public class GetPrimitiveTypeData {

    // An unsigned byte spans 0 to 255, past Java's signed byte limit of 127, so it is held in a
    // Short; a value such as 200 fits here.
    @XmlSchemaType(name = "unsignedByte")
    protected Short byteOne;
    // Boxed fields let null mean the element is left out of the request.
    protected Short shortTow;
    protected Integer iThree;
    protected Long lFour;
    protected Float fFive;
    protected Double doubleSix;
    protected Boolean bSeven;
    protected Integer chEight;

    public Short getByteOne() {
        return byteOne;
    }

    public void setByteOne(Short value) {
        this.byteOne = value;
    }

    public Short getShortTow() {
        return shortTow;
    }

    public void setShortTow(Short value) {
        this.shortTow = value;
    }

    public Integer getIThree() {
        return iThree;
    }

    public void setIThree(Integer value) {
        this.iThree = value;
    }

    public Long getLFour() {
        return lFour;
    }

    public void setLFour(Long value) {
        this.lFour = value;
    }

    public Float getFFive() {
        return fFive;
    }

    public void setFFive(Float value) {
        this.fFive = value;
    }

    public Double getDoubleSix() {
        return doubleSix;
    }

    public void setDoubleSix(Double value) {
        this.doubleSix = value;
    }

    // Boolean properties take an is prefix under JAXB naming, even though this one returns a boxed
    // Boolean.
    public Boolean isBSeven() {
        return bSeven;
    }

    public void setBSeven(Boolean value) {
        this.bSeven = value;
    }

    public Integer getChEight() {
        return chEight;
    }

    public void setChEight(Integer value) {
        this.chEight = value;
    }

}
