/*
 * Maps the XML array of BridgeConferenceParticipant entries to a Java list. JAXB uses field
 * access, so unmarshalling fills the field without calling the getter below.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBridgeConferenceParticipant", propOrder = {
    "bridgeConferenceParticipant"
})
public class ArrayOfBridgeConferenceParticipant {

    // Because the element is nillable, a null entry in the list is written as an element marked
    // nil instead of being dropped.
    @XmlElement(name = "BridgeConferenceParticipant", nillable = true)
    protected List<BridgeConferenceParticipant> bridgeConferenceParticipant;

    public List<BridgeConferenceParticipant> getBridgeConferenceParticipant() {
        if (bridgeConferenceParticipant == null) {
            bridgeConferenceParticipant = new ArrayList<BridgeConferenceParticipant>();
        }
        return this.bridgeConferenceParticipant;
    }

}
