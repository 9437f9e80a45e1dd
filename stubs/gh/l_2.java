// Stand-in for Flutter's FlutterFragmentActivity. On create it adds the Flutter fragment under the
// tag "flutter_fragment", makes the engine, and hands it to i (configureFlutterEngine),
// as Flutter's activity does. New intents go on to the engine's plugins. No Flutter view is drawn.
package gh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.core.c_2;

import fragment.FragmentManager;

public class l_2 extends Activity {
    public k A;
    private final FragmentManager fragments = new FragmentManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        A = new k();
        fragments.add("flutter_fragment", A);
        A.n0.engine = new c_2(this);
        i(A.n0.engine);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        A.n0.engine.onNewIntent(intent);
    }

    /** getSupportFragmentManager. */
    public FragmentManager n() {
        return fragments;
    }

    /** configureFlutterEngine: the app overrides it to register plugins and open its channels. */
    public void i(c_2 flutterEngine) {
    }
}
