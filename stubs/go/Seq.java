// Stand-in for gomobile's go.Seq runtime: it only loads the native library libgojni.
package go;

public abstract class Seq {
    static { System.loadLibrary("gojni"); }
    
    public static void touch() {}
}
