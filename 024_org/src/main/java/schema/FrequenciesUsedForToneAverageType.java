package schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FrequenciesUsedForToneAverage_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequenciesUsedForToneAverage_Type", propOrder = { "leftEar1", "leftEar2", "rightEar1", "rightEar2" })
public class FrequenciesUsedForToneAverageType {

    // Each list entry becomes one repeated LeftEar1 element. Following propOrder, all LeftEar1
    // elements are written before LeftEar2, then RightEar1, then RightEar2. On unmarshal the
    // adapter trims and collapses whitespace, so "  500   1000 " becomes "500 1000". Values set
    // from Java are written unchanged.
    @XmlElement(name = "LeftEar1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> leftEar1;
    @XmlElement(name = "LeftEar2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> leftEar2;
    @XmlElement(name = "RightEar1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> rightEar1;
    @XmlElement(name = "RightEar2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> rightEar2;

    /**
     * Gets the value of the leftEar1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leftEar1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeftEar1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLeftEar1() {
        // The list is created on first access. A list that was never touched and an empty one both
        // marshal to no LeftEar1 elements.
        if (leftEar1 == null) {
            // From here on this getter never returns null, so callers can add items without a null
            // check.
            leftEar1 = new ArrayList<String>();
        }
        return leftEar1;
    }

    /**
     * Gets the value of the leftEar2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leftEar2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeftEar2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLeftEar2() {
        // This follows the same lazy pattern as getLeftEar1. Clearing the returned list removes
        // every LeftEar2 element from later output.
        if (leftEar2 == null) {
            leftEar2 = new ArrayList<String>();
        }
        return leftEar2;
    }

    /**
     * Gets the value of the rightEar1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightEar1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightEar1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRightEar1() {
        // Only this getter creates the list, so the rightEar1 field can still be null when read by
        // anything other than JAXB or this method.
        if (rightEar1 == null) {
            rightEar1 = new ArrayList<String>();
        }
        return rightEar1;
    }

    /**
     * Gets the value of the rightEar2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightEar2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightEar2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRightEar2() {
        if (rightEar2 == null) {
            rightEar2 = new ArrayList<String>();
        }
        return rightEar2;
    }

}
