// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.credentials.playservices;

public class CredentialProviderPlayServicesImpl {
    public static Object $r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(credentialrequests.PendingRequest a, Exception b) {
        return null;
    }

    public static Object $r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o(credentialrequests.PendingRequest a, runtime.ProviderResult b) {
        return null;
    }

    // The Kotlin companion object, which callers reach as a static field.
    public static final Object Companion = new Object();
}
