// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public interface PurchasesLogger {
    void verbose(String a, String b);

    void debug(String a, String b);

    void info(String a, String b);

    void warn(String a, String b);

    void error(String a, String b, Throwable c);
}
