// Stand-in for an ActivityResultLauncher under a shrunk name: a launches the paywall with the
// arguments given.
package g;

public class c_2 {
    private final java.util.function.Consumer<af.f_2> launch;

    public c_2(java.util.function.Consumer<af.f_2> launch) {
        this.launch = launch;
    }

    public Object a(af.f_2 a) {
        launch.accept(a);
        return null;
    }
}
