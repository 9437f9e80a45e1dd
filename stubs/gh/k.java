// Stand-in for Flutter's FlutterFragment. n0 is its delegate; the delegate's g is set when the
// engine was handed in by the host app, which then registers the plugins itself.
package gh;

import app.core.c_2;

public class k {
    public final Delegate n0 = new Delegate();

    public static final class Delegate {
        public boolean g;
        public c_2 engine;
    }
}
