package org.tempuri;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ArrayOfBaggageDeliveryStatusTrackerResponse: the type of the
 * "MassUpdateBaggageDeliveryStatusResult" element of
 * MassUpdateBaggageDeliveryStatusResponseDocument.MassUpdateBaggageDeliveryStatusResponse.
 *
 * Only the type is known: its schema and compiled type system are missing, so its elements, its
 * SchemaType handle and its Factory are not given here.
 */
public interface ArrayOfBaggageDeliveryStatusTrackerResponse extends XmlObject
{
}
