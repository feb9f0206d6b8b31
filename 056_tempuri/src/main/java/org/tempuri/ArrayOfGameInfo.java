package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGameInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGameInfo", propOrder = {
    "gameInfo"
})
public class ArrayOfGameInfo {

    // nillable = true lets a null entry in the list be written as an xsi:nil GameInfo element
    // instead of being dropped, so list positions are kept.
    @XmlElement(name = "GameInfo", nillable = true)
    protected List<GameInfo> gameInfo;

    /**
     * Gets the value of the gameInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gameInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGameInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GameInfo }
     * 
     * 
     */
    public List<GameInfo> getGameInfo() {
        // Created on first access so callers never see null; a result with no GameInfo elements
        // comes back as an empty list.
        if (gameInfo == null) {
            gameInfo = new ArrayList<>();
        }
        return this.gameInfo;
    }

}
