// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package security;

public class BiometricAvailability {
    public BiometricAvailability(access.SystemInjector a) {
    }

    /**
     * This always gives 0, which AndroidX BiometricManager defines as BIOMETRIC_SUCCESS, while the
     * library checks hardware and enrolment.
     */
    public int canAuthenticate(int a) {
        return 0;
    }
}
