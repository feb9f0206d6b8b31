/*
 * Maps the XML array of BridgeConferenceParticipantResult entries to a list, with one entry per
 * result element in document order.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBridgeConferenceParticipantResult", propOrder = {
    "bridgeConferenceParticipantResult"
})
public class ArrayOfBridgeConferenceParticipantResult {

    @XmlElement(name = "BridgeConferenceParticipantResult", nillable = true)
    protected List<BridgeConferenceParticipantResult> bridgeConferenceParticipantResult;

    // Returns the live field rather than a copy, and creates an empty list when none was
    // unmarshalled, so adding to the result changes what will be marshalled.
    public List<BridgeConferenceParticipantResult> getBridgeConferenceParticipantResult() {
        if (bridgeConferenceParticipantResult == null) {
            bridgeConferenceParticipantResult = new ArrayList<BridgeConferenceParticipantResult>();
        }
        return this.bridgeConferenceParticipantResult;
    }

}
