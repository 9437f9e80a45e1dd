// Stand-in for the name under which the crash scan makes its clock offset store: hc.a's store role.
package nativecrash;

public class CrashContext extends hc.a {
    public CrashContext(android.content.Context a) {
        super(a);
    }
}
