package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "game"
})
@XmlRootElement(name = "RegisterGame")
public class RegisterGame {

    protected GameInfo game;

    /**
     * Gets the value of the game property.
     * 
     * @return
     *     possible object is
     *     {@link GameInfo }
     *     
     */
    public GameInfo getGame() {
        return game;
    }

    /**
     * Sets the value of the game property.
     * 
     * @param value
     *     allowed object is
     *     {@link GameInfo }
     *     
     */
    public void setGame(GameInfo value) {
        this.game = value;
    }

}
