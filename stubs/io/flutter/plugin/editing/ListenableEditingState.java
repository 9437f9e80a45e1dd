// Stand-in for Flutter's ListenableEditingState: the text, selection and composing range that the
// Dart side set, and the listeners told of changes.
package io.flutter.plugin.editing;

import app.bridge.TextEditState;

import java.util.ArrayList;
import java.util.List;

public class ListenableEditingState {
    public final List<Object> listeners = new ArrayList<>();
    public TextEditState state;

    /** removeEditingStateListener. */
    public void e(Object listener) {
        listeners.remove(listener);
    }
}
