// Stand-in for the purchases UI's PaywallResult: its name as the purchases UI plugin answers the
// Dart side (CANCELLED, PURCHASED, RESTORED, ERROR) and what it carries.
package results;

public class PaywallResult implements java.io.Serializable {
    public final String name;
    public final transient Object value;

    public PaywallResult(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
