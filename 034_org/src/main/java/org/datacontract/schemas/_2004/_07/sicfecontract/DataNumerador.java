package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the field annotations define the mapping. Accessor names, including the is-prefixed Boolean
 * getters, have no effect on XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataNumerador", propOrder = {
    "clave",
    "esComodin",
    "idInstalacion",
    "idNumerador",
    "nombreInstalacion",
    "sincronizado",
    "tenant"
})
public class DataNumerador {

    // This member is optional and nil-capable. A null field leaves Clave out, while a wrapper
    // marked nil writes an empty element flagged with xsi:nil.
    @XmlElementRef(name = "Clave", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    // Holds three states: null when the element was absent, otherwise true or false. Unboxing null
    // throws.
    @XmlElement(name = "EsComodin")
    protected Boolean esComodin;
    @XmlElement(name = "IdInstalacion")
    protected Integer idInstalacion;
    // IdNumerador and IdInstalacion are separate integers, and no relation between them is
    // enforced here. Either may be null.
    @XmlElement(name = "IdNumerador")
    protected Integer idNumerador;
    @XmlElementRef(name = "NombreInstalacion", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreInstalacion;
    @XmlElement(name = "Sincronizado")
    protected Boolean sincronizado;
    // Element names are case-sensitive. Tenant here is a different element from the lowercase
    // tenant in DatoCAE.
    @XmlElementRef(name = "Tenant", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tenant;

    /**
     * Gets the value of the clave property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClave(JAXBElement<String> value) {
        this.clave = value;
    }

    /**
     * Gets the value of the esComodin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsComodin() {
        // java.beans introspection recognizes the is prefix only for primitive boolean, so
        // bean-based tools may not see this property. JAXB reads the field itself.
        return esComodin;
    }

    /**
     * Sets the value of the esComodin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsComodin(Boolean value) {
        this.esComodin = value;
    }

    /**
     * Gets the value of the idInstalacion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdInstalacion() {
        return idInstalacion;
    }

    /**
     * Sets the value of the idInstalacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdInstalacion(Integer value) {
        this.idInstalacion = value;
    }

    /**
     * Gets the value of the idNumerador property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdNumerador() {
        return idNumerador;
    }

    /**
     * Sets the value of the idNumerador property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdNumerador(Integer value) {
        this.idNumerador = value;
    }

    /**
     * Gets the value of the nombreInstalacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreInstalacion() {
        return nombreInstalacion;
    }

    /**
     * Sets the value of the nombreInstalacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreInstalacion(JAXBElement<String> value) {
        this.nombreInstalacion = value;
    }

    /**
     * Gets the value of the sincronizado property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSincronizado() {
        return sincronizado;
    }

    /**
     * Sets the value of the sincronizado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSincronizado(Boolean value) {
        this.sincronizado = value;
    }

    /**
     * Gets the value of the tenant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTenant(JAXBElement<String> value) {
        this.tenant = value;
    }

}
