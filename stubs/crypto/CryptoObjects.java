// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package crypto;

public class CryptoObjects {
    public static Object createFake() {
        return null;
    }
}
