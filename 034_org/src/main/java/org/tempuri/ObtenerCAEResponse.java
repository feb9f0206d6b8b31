/*
 * Response wrapper whose single ObtenerCAEResult element is unmarshalled into a
 * RespuestaObtenerCAE.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sicfecontract.RespuestaObtenerCAE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "obtenerCAEResult"
})
@XmlRootElement(name = "ObtenerCAEResponse")
public class ObtenerCAEResponse {

    @XmlElementRef(name = "ObtenerCAEResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaObtenerCAE> obtenerCAEResult;


    // Null when the response carried no ObtenerCAEResult element; the element may also be nil,
    // leaving getValue() empty.
    public JAXBElement<RespuestaObtenerCAE> getObtenerCAEResult() {
        return obtenerCAEResult;
    }


    public void setObtenerCAEResult(JAXBElement<RespuestaObtenerCAE> value) {
        this.obtenerCAEResult = value;
    }

}
