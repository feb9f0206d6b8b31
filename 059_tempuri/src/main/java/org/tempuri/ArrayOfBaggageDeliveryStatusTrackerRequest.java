package org.tempuri;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ArrayOfBaggageDeliveryStatusTrackerRequest: the type of the "request" element of
 * MassUpdateBaggageDeliveryStatusDocument.MassUpdateBaggageDeliveryStatus.
 *
 * Only the type is known: its schema and compiled type system are missing, so its elements, its
 * SchemaType handle and its Factory are not given here.
 */
public interface ArrayOfBaggageDeliveryStatusTrackerRequest extends XmlObject
{
}
