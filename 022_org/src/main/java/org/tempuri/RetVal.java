package org.tempuri;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RetVal(@http://tempuri.org/): the type of the "BDO_AddResult" element of
 * BDOAddResponseDocument.BDOAddResponse.
 *
 * Only the type is known: its schema and compiled type system are missing, so its elements, its
 * SchemaType handle and its Factory are not given here.
 */
public interface RetVal extends XmlObject
{
}
