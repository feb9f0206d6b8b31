package org.tempuri;

/**
 *  GetRSAPublicKey bean class: the request message of Service.getRSAPublicKey.
 *  Its elements are unknown (the WSDL is not in the code base), so it has none and is not an
 *  ADBBean: nothing can write or read it.
 */
public class GetRSAPublicKey {

}
