/*
 * Static native functions for hex conversion, paired encode/decode routines and building an XRsa
 * object; every call runs in native code, and the static initializer runs Seq.touch() and then
 * _init() before any of them.
 */
package go.kfzssafe;

import go.Seq;

public abstract class Kfzssafe {
    static { Seq.touch(); _init(); }
    
    private Kfzssafe() {}  // uninstantiable
    
    // Calling this forces the static initializer to run
    public static void touch() {}
    
    /**
     * Called only from the static initializer, after Seq.touch(), so the Seq bridge is set up
     * first.
     */
    private static native void _init();
    
    public static native String addIEndData(String data, String endStr) throws Exception;
    
    /**
     * Same parameters as addIEndData but declares no checked Exception.
     */
    public static native String addIEndData2(String data, String endStr);
    
    public static native byte[] hexDecodeString(String data) throws Exception;
    
    public static native String hexDump(byte[] data);
    
    public static native String hexEncodeToString(byte[] src);
    
    /**
     * Builds an XRsa from two byte arrays and may throw.
     */
    public static native XRsa newXRsa(byte[] data, byte[] data2) throws Exception;
    
    public static native String publicEncrypt(String data) throws Exception;
    
    public static native byte[] xByteDecode(byte[] src);
    
    public static native byte[] xByteEncode(byte[] src);
    
    public static native String xDecodeB2S(byte[] src);
    
    public static native byte[] xDecodeS2B(String src);
    
    public static native String xDecodeS2S(String src);
    
    public static native String xEncodeB2S(byte[] src);
    
    public static native byte[] xEncodeS2B(String src);
    
    public static native String xEncodeS2S(String src);
    
}
