package org.tempuri;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BaggageDeliveryStatusTrackerResponse: the type of the
 * "UpdateBaggageDeliveryStatusReturn" element of
 * UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse.
 *
 * Only the type is known: its schema and compiled type system are missing, so its elements, its
 * SchemaType handle and its Factory are not given here.
 */
public interface BaggageDeliveryStatusTrackerResponse extends XmlObject
{
}
