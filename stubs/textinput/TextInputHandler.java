// Stand-in for Flutter's TextInputChannel.TextInputMethodHandler as TextInputPlugin implements it:
// the text input channel's calls set the plugin's client, its editing state and the editable's
// size, and restart the input on the view as the plugin does.
package textinput;

import app.bridge.Configuration;
import app.bridge.TextEditState;

import io.flutter.plugin.editing.i_2;

import viewsupport.InputTarget;

public class TextInputHandler {
    public final Object plugin;
    public double[] transform;

    public TextInputHandler(i_2 plugin) {
        this.plugin = plugin;
    }

    /** setTextInputClient: a framework client (target type 2) with its configuration. */
    public void setClient(int clientId, Object configuration) {
        i_2 p = (i_2) plugin;
        p.e = new InputTarget(2, clientId);
        p.f = (Configuration) configuration;
        p.e(configuration);
        p.h.listeners.add(p);
        p.b.restartInput(p.a);
    }

    public void setEditingState(Object state) {
        i_2 p = (i_2) plugin;
        p.h.state = (TextEditState) state;
        p.b.restartInput(p.a);
    }

    /**
     * Width and height are ignored here, unlike Flutter, which uses them.
     */
    public void setEditableSizeAndTransform(double width, double height, double[] transform) {
        this.transform = transform;
    }
}
