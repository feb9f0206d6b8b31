/*
 * Declares one native byte-buffer decode routine whose body is native code.
 */
package com.lorvafen.dldcomm.util;

public class RLEBWTNative {    
    
    public static native byte[] decode(byte[] buf, int len);
    
}
