// Stand-in for the Flutter engine's DartExecutor; f is its binary messenger.
package androidx.appcompat.view;

import ba.h_2;

public class j_2 {
    public final h_2 f;

    public j_2(h_2 messenger) {
        f = messenger;
    }
}
