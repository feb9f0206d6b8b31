package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für crossBorderTrip1 complex type.
 * 
 * <p>
 * Das folgende Schemafragment legt den erwarteten Content fest, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="crossBorderTrip1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crossBorderTrip1")
public class CrossBorderTrip1 {


}
