// Stand-in for the FlutterEngine. No Dart code runs; c is the Dart executor whose messenger carries
// the channel calls.
package app.core;

import android.content.Context;

import androidx.appcompat.view.j_2;

import ba.h_2;

public class c_2 {
    public final Context context;
    public final j_2 c;

    public c_2(Context context) {
        this.context = context;
        c = new j_2(new h_2());
    }
}
