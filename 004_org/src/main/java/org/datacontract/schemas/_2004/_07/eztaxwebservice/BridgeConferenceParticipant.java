package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BridgeConferenceParticipant complex type.
 * 
 * <p>Its members are not known here (the service's WSDL is absent), so it
 * carries none; elements of it that come in are skipped when unmarshalling.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeConferenceParticipant")
public class BridgeConferenceParticipant {


}
