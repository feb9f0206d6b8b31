package org.tempuri;

/**
 *  Authenticate3Response bean class: the response message of Service.authenticate3.
 *  Its elements are unknown (the WSDL is not in the code base), so it has none and is not an
 *  ADBBean: nothing can write or read it.
 */
public class Authenticate3Response {

}
