/*
 * Carries the arguments of a module command request as a JAXB-bound bean. The caller sets a logon
 * wrapper, site and controller numbers, a command and its type from two enum types, and a module
 * address, and JAXB writes them in propOrder order. Only the logon is wrapped in JAXBElement, and
 * every other field is left out of the message when null.
 */
package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;
import org.datacontract.schemas._2004._07.gxwcf2.MCMODULECOMMAND;
import org.datacontract.schemas._2004._07.gxwcf2.MCMODULECOMMANDTYPE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ld", "nSiteID", "nControllerID", "command", "type", "nModuleAddress"})
@XmlRootElement(name = "ModuleCommand")
public class ModuleCommand {

    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    protected Long nSiteID;
    protected Long nControllerID;
    // XmlSchemaType types the element as an xs:string, so the enum is written as its string value
    // under the tag Command. A null command leaves the element out.
    @XmlElement(name = "Command")
    @XmlSchemaType(name = "string")
    protected MCMODULECOMMAND command;
    // The Type element gets the same enum-to-string mapping under its own capitalised tag.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected MCMODULECOMMANDTYPE type;
    // A null module address is left out of the message, and any long value is sent without checks.
    protected Long nModuleAddress;

    public JAXBElement<Logon> getLD() {
        return ld;
    }

    public void setLD(JAXBElement<Logon> value) {
        this.ld = value;
    }

    public Long getNSiteID() {
        return nSiteID;
    }

    public void setNSiteID(Long value) {
        this.nSiteID = value;
    }

    public Long getNControllerID() {
        return nControllerID;
    }

    public void setNControllerID(Long value) {
        this.nControllerID = value;
    }

    public MCMODULECOMMAND getCommand() {
        return command;
    }

    public void setCommand(MCMODULECOMMAND value) {
        this.command = value;
    }

    public MCMODULECOMMANDTYPE getType() {
        return type;
    }

    public void setType(MCMODULECOMMANDTYPE value) {
        this.type = value;
    }

    public Long getNModuleAddress() {
        return nModuleAddress;
    }

    public void setNModuleAddress(Long value) {
        this.nModuleAddress = value;
    }
}
