package org.tempuri;

/**
 * The bean of the Rider element of RiderDetails. Its properties are unknown: no schema, caller or
 * sample of the rider data is in the code base, so it has none and writes an empty element.
 */
public class Rider {

}
