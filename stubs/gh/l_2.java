// Stand-in for Flutter's FlutterFragmentActivity. On create it adds the Flutter fragment under the
// tag "flutter_fragment", makes the engine, and hands it to i (configureFlutterEngine),
// as Flutter's activity does, then attaches the fragment (gh.k.onAttach). New intents and activity
// results go on to the engine's plugins; a back press goes to the Dart side while it handles back.
// No Flutter view is drawn. It is a FragmentActivity, as Flutter's is.
package gh;

import android.content.Intent;
import android.os.Bundle;

import app.core.c_2;

import fragment.FragmentManager;

public class l_2 extends fragment.FragmentActivity {
    public k A;
    private final FragmentManager fragments = getSupportFragmentManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always makes a new fragment. Flutter's activity first reuses one already under
        // "flutter_fragment", as after recreation.
        A = new k();
        // As Flutter's activity makes its fragment: the fragment registers the back callback.
        A.arguments.putBoolean("should_automatically_handle_on_back_pressed", true);
        fragments.add("flutter_fragment", A);
        A.n0.engine = new c_2(this);
        i(A.n0.engine);
        A.onAttach(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        A.n0.engine.onNewIntent(intent);
    }

    /** While the Flutter side handles back (its callback on), a back press pops its route. */
    @Override
    public void onBackPressed() {
        if (A.backCallback.isEnabled()) {
            A.n0.engine.c.f.sendToDart("flutter/navigation", new app.marker.MethodCall("popRoute", null), null);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        A.n0.engine.onActivityResult(requestCode, resultCode, data);
    }

    /** getSupportFragmentManager. */
    public FragmentManager n() {
        return fragments;
    }

    /** configureFlutterEngine: the app overrides it to register plugins and open its channels. */
    public void i(c_2 flutterEngine) {
    }
}
