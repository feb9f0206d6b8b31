/*
 * Carries the single Boolean reply of the module command, mapped from the ModuleCommandResult
 * element, and a reply without that element leaves null for isModuleCommandResult to return.
 */
package org.tempuri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"moduleCommandResult"})
@XmlRootElement(name = "ModuleCommandResponse")
public class ModuleCommandResponse {

    @XmlElement(name = "ModuleCommandResult")
    protected Boolean moduleCommandResult;

    public Boolean isModuleCommandResult() {
        return moduleCommandResult;
    }

    public void setModuleCommandResult(Boolean value) {
        this.moduleCommandResult = value;
    }
}
