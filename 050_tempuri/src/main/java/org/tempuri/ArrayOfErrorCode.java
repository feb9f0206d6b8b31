package org.tempuri;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ArrayOfErrorCode(@http://tempuri.org/): the type of the "ErrorCodes" element of
 * SouthwestAirlinesBDOAddResponse.
 *
 * Only the type is known: its schema and compiled type system are missing, so its elements, its
 * SchemaType handle and its Factory are not given here.
 */
public interface ArrayOfErrorCode extends XmlObject
{
}
