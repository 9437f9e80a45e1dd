// Stand-in for a class of kotlin-stdlib, under the shrunk member names its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package vi;

public class ClassReference {
    public String b() {
        return null;
    }

    public String c() {
        return null;
    }
}
