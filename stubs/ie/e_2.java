// Stand-in for the purchases UI's paywall result listener under a shrunk name: W hands the result
// name on (to the Dart side's call); V (removing the helper fragment) does nothing here.
package ie;

public class e_2 {
    private final java.util.function.Consumer<String> onResult;

    public e_2(java.util.function.Consumer<String> onResult) {
        this.onResult = onResult;
    }

    public Object W(String a) {
        onResult.accept(a);
        return null;
    }

    public Object V() {
        return null;
    }
}
