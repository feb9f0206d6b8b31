package org.tempuri;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Address(@http://tempuri.org/): the type of the "Address" element of
 * SouthwestAirlinesCalculateDeliveryCostRequest.
 *
 * Only the type is known: its schema and compiled type system are missing, so its elements, its
 * SchemaType handle and its Factory are not given here.
 */
public interface Address extends XmlObject
{
}
