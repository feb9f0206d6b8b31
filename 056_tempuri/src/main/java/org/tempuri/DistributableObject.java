/*
 * Empty JAXB base type; XmlSeeAlso makes a context built from this class also bind EndPoint and
 * ComponentInfo.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributableObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributableObject")
@XmlSeeAlso({
    EndPoint.class,
    ComponentInfo.class
})
public class DistributableObject {


}
