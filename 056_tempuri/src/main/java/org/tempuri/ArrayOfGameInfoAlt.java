package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGameInfoAlt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGameInfoAlt", propOrder = {
    "gameInfoAlt"
})
public class ArrayOfGameInfoAlt {

    // nillable = true makes a null item marshal as an xsi:nil GameInfoAlt element rather than
    // vanish, keeping the count and order of entries.
    @XmlElement(name = "GameInfoAlt", nillable = true)
    protected List<GameInfoAlt> gameInfoAlt;

    /**
     * Gets the value of the gameInfoAlt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gameInfoAlt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGameInfoAlt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GameInfoAlt }
     * 
     * 
     */
    public List<GameInfoAlt> getGameInfoAlt() {
        // Allocated lazily, so this getter never returns null, and an ArrayOfGameInfoAlt with no
        // child elements reads as an empty list.
        if (gameInfoAlt == null) {
            gameInfoAlt = new ArrayList<>();
        }
        return this.gameInfoAlt;
    }

}
