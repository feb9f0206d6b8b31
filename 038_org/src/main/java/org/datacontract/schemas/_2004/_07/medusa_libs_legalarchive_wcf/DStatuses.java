/*
 * Maps each string allowed by the DStatuses schema type to a Java constant, so JAXB can turn the
 * text of the Status element in DStatus and StatusSummary into an enum and back. Each constant
 * carries its XML literal twice: once in @XmlEnumValue, which JAXB reads, and once as a
 * constructor argument stored in value. value() returns that literal, and fromValue scans the
 * constants in declaration order and returns the first exact match.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DStatuses.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="DStatuses"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unborn"/&gt;
 *     &lt;enumeration value="Aknowledged"/&gt;
 *     &lt;enumeration value="WaitingForOriginValidation"/&gt;
 *     &lt;enumeration value="OriginValidated"/&gt;
 *     &lt;enumeration value="OriginValidationFail"/&gt;
 *     &lt;enumeration value="OriginValidationException"/&gt;
 *     &lt;enumeration value="WaitingForContentAttach"/&gt;
 *     &lt;enumeration value="ContentAttached"/&gt;
 *     &lt;enumeration value="ContentAttachException"/&gt;
 *     &lt;enumeration value="WaitingForDocumentAttach"/&gt;
 *     &lt;enumeration value="DocumentAttached"/&gt;
 *     &lt;enumeration value="DocumentAttachException"/&gt;
 *     &lt;enumeration value="WaitingForSign"/&gt;
 *     &lt;enumeration value="Signed"/&gt;
 *     &lt;enumeration value="SignException"/&gt;
 *     &lt;enumeration value="WaitingForFinalValidation"/&gt;
 *     &lt;enumeration value="FinalValidated"/&gt;
 *     &lt;enumeration value="FinalValidationFail"/&gt;
 *     &lt;enumeration value="FinalValidationException"/&gt;
 *     &lt;enumeration value="WaitingForSend"/&gt;
 *     &lt;enumeration value="Sended"/&gt;
 *     &lt;enumeration value="SendException"/&gt;
 *     &lt;enumeration value="WaitingForRemoteStatusRequest"/&gt;
 *     &lt;enumeration value="RemoteStatusRequestException"/&gt;
 *     &lt;enumeration value="SDIDeliveryWait"/&gt;
 *     &lt;enumeration value="SDIDelivered"/&gt;
 *     &lt;enumeration value="SDIDeliveryError"/&gt;
 *     &lt;enumeration value="SDIRejected"/&gt;
 *     &lt;enumeration value="SDIOutOfTime"/&gt;
 *     &lt;enumeration value="SDIToPADeliveryWait"/&gt;
 *     &lt;enumeration value="SDIToPADelivered"/&gt;
 *     &lt;enumeration value="SDIToPANotDelivered"/&gt;
 *     &lt;enumeration value="SDIToPAUndeliverable"/&gt;
 *     &lt;enumeration value="PAAccepted"/&gt;
 *     &lt;enumeration value="PARejected"/&gt;
 *     &lt;enumeration value="WaitingForArchive"/&gt;
 *     &lt;enumeration value="Archived"/&gt;
 *     &lt;enumeration value="ArchiveException"/&gt;
 *     &lt;enumeration value="Completed"/&gt;
 *     &lt;enumeration value="WaitingForResume"/&gt;
 *     &lt;enumeration value="Interrupted"/&gt;
 *     &lt;enumeration value="Broken"/&gt;
 *     &lt;enumeration value="WaitingDispose"/&gt;
 *     &lt;enumeration value="DisposePending"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DStatuses")
@XmlEnum
public enum DStatuses {

    /**
     * The annotation string and the constructor argument must be identical: JAXB marshals using
     * the annotation, while value() and fromValue use the field, so a mismatch would make the two
     * paths disagree on the wire text.
     */
    @XmlEnumValue("Unborn")
    UNBORN("Unborn"),
    /**
     * The literal is kept as spelled here; fromValue compares with case-sensitive equals, so only
     * this exact text resolves to AKNOWLEDGED.
     */
    @XmlEnumValue("Aknowledged")
    AKNOWLEDGED("Aknowledged"),
    @XmlEnumValue("WaitingForOriginValidation")
    WAITING_FOR_ORIGIN_VALIDATION("WaitingForOriginValidation"),
    @XmlEnumValue("OriginValidated")
    ORIGIN_VALIDATED("OriginValidated"),
    @XmlEnumValue("OriginValidationFail")
    ORIGIN_VALIDATION_FAIL("OriginValidationFail"),
    @XmlEnumValue("OriginValidationException")
    ORIGIN_VALIDATION_EXCEPTION("OriginValidationException"),
    @XmlEnumValue("WaitingForContentAttach")
    WAITING_FOR_CONTENT_ATTACH("WaitingForContentAttach"),
    @XmlEnumValue("ContentAttached")
    CONTENT_ATTACHED("ContentAttached"),
    @XmlEnumValue("ContentAttachException")
    CONTENT_ATTACH_EXCEPTION("ContentAttachException"),
    @XmlEnumValue("WaitingForDocumentAttach")
    WAITING_FOR_DOCUMENT_ATTACH("WaitingForDocumentAttach"),
    @XmlEnumValue("DocumentAttached")
    DOCUMENT_ATTACHED("DocumentAttached"),
    @XmlEnumValue("DocumentAttachException")
    DOCUMENT_ATTACH_EXCEPTION("DocumentAttachException"),
    @XmlEnumValue("WaitingForSign")
    WAITING_FOR_SIGN("WaitingForSign"),
    @XmlEnumValue("Signed")
    SIGNED("Signed"),
    @XmlEnumValue("SignException")
    SIGN_EXCEPTION("SignException"),
    @XmlEnumValue("WaitingForFinalValidation")
    WAITING_FOR_FINAL_VALIDATION("WaitingForFinalValidation"),
    @XmlEnumValue("FinalValidated")
    FINAL_VALIDATED("FinalValidated"),
    @XmlEnumValue("FinalValidationFail")
    FINAL_VALIDATION_FAIL("FinalValidationFail"),
    @XmlEnumValue("FinalValidationException")
    FINAL_VALIDATION_EXCEPTION("FinalValidationException"),
    @XmlEnumValue("WaitingForSend")
    WAITING_FOR_SEND("WaitingForSend"),
    /**
     * As with AKNOWLEDGED, the literal is matched exactly, so only the text "Sended" resolves to
     * this constant.
     */
    @XmlEnumValue("Sended")
    SENDED("Sended"),
    @XmlEnumValue("SendException")
    SEND_EXCEPTION("SendException"),
    @XmlEnumValue("WaitingForRemoteStatusRequest")
    WAITING_FOR_REMOTE_STATUS_REQUEST("WaitingForRemoteStatusRequest"),
    @XmlEnumValue("RemoteStatusRequestException")
    REMOTE_STATUS_REQUEST_EXCEPTION("RemoteStatusRequestException"),
    /**
     * Java names split the joined uppercase prefix, so SDIToPADelivered becomes
     * SDI_TO_PA_DELIVERED; lookups go by the string literal, never by the Java name.
     */
    @XmlEnumValue("SDIDeliveryWait")
    SDI_DELIVERY_WAIT("SDIDeliveryWait"),
    @XmlEnumValue("SDIDelivered")
    SDI_DELIVERED("SDIDelivered"),
    @XmlEnumValue("SDIDeliveryError")
    SDI_DELIVERY_ERROR("SDIDeliveryError"),
    @XmlEnumValue("SDIRejected")
    SDI_REJECTED("SDIRejected"),
    @XmlEnumValue("SDIOutOfTime")
    SDI_OUT_OF_TIME("SDIOutOfTime"),
    @XmlEnumValue("SDIToPADeliveryWait")
    SDI_TO_PA_DELIVERY_WAIT("SDIToPADeliveryWait"),
    @XmlEnumValue("SDIToPADelivered")
    SDI_TO_PA_DELIVERED("SDIToPADelivered"),
    @XmlEnumValue("SDIToPANotDelivered")
    SDI_TO_PA_NOT_DELIVERED("SDIToPANotDelivered"),
    @XmlEnumValue("SDIToPAUndeliverable")
    SDI_TO_PA_UNDELIVERABLE("SDIToPAUndeliverable"),
    @XmlEnumValue("PAAccepted")
    PA_ACCEPTED("PAAccepted"),
    @XmlEnumValue("PARejected")
    PA_REJECTED("PARejected"),
    @XmlEnumValue("WaitingForArchive")
    WAITING_FOR_ARCHIVE("WaitingForArchive"),
    @XmlEnumValue("Archived")
    ARCHIVED("Archived"),
    @XmlEnumValue("ArchiveException")
    ARCHIVE_EXCEPTION("ArchiveException"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("WaitingForResume")
    WAITING_FOR_RESUME("WaitingForResume"),
    @XmlEnumValue("Interrupted")
    INTERRUPTED("Interrupted"),
    @XmlEnumValue("Broken")
    BROKEN("Broken"),
    @XmlEnumValue("WaitingDispose")
    WAITING_DISPOSE("WaitingDispose"),
    /**
     * The semicolon ends the constant list. values() returns constants in declaration order, so
     * inserting one in the middle shifts the ordinal of every later constant.
     */
    @XmlEnumValue("DisposePending")
    DISPOSE_PENDING("DisposePending");
    /**
     * Final and set only by the constructor, so each constant's XML literal never changes after
     * class initialization.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private; this runs once per constant when the class
     * initializes.
     */
    DStatuses(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not the Java name: PA_ACCEPTED.value() is "PAAccepted", while
     * name() would give "PA_ACCEPTED".
     */
    public String value() {
        return value;
    }

    /**
     * Does a linear scan over values(), which hands back a fresh copy of the constant array on
     * each call. For example, fromValue("Signed") tests UNBORN, AKNOWLEDGED and so on, and returns
     * SIGNED at the 14th comparison.
     */
    public static DStatuses fromValue(String v) {
        for (DStatuses c: DStatuses.values()) {
            // equals is called on the constant's non-null field, so a null argument raises no
            // NullPointerException here; it simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, a different case such as "signed", or
        // surrounding whitespace; the exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
