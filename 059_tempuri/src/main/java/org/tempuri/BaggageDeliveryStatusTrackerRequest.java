package org.tempuri;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BaggageDeliveryStatusTrackerRequest: the type of the "request" element of
 * UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus.
 *
 * Only the type is known: its schema and compiled type system are missing, so its elements, its
 * SchemaType handle and its Factory are not given here.
 */
public interface BaggageDeliveryStatusTrackerRequest extends XmlObject
{
}
