/*
 * Checks Kfzssafe's hex encoding, decoding and dump helpers against fixed inputs, using Java
 * assert statements run from main.
 */
package go.kfzssafe;

import java.util.Arrays;

public class KfzssafeTest {
    public static void main(String[] args) throws Exception {
        assert Kfzssafe.hexEncodeToString(new byte[] {0, 15, -1}).equals("000fff");
        // Mixed-case digits decode alike: ff and ab become signed bytes -1 and -85.
        assert Arrays.equals(Kfzssafe.hexDecodeString("00fFab"), new byte[] {0, -1, -85});
        assert Kfzssafe.hexDump("hi!".getBytes()).matches("0000 - 68 69 21 +hi!\n");
        // An odd-length hex string must throw; reaching assert false means decoding accepted it.
        try {
            Kfzssafe.hexDecodeString("abc");
            assert false;
        } catch (Exception e) {}
        System.out.println("4 passed, 0 failed");
    }
}
