// Stand-in for Flutter's TextInputChannel.TextEditState: the text, selection and composing range
// of an editing state as the text input channel sends it.
package app.bridge;

import org.json.JSONException;
import org.json.JSONObject;

public class TextEditState {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;
    public final int composingStart;
    public final int composingEnd;

    /**
     * Unlike Flutter's constructor, this one does not check that the selection and composing
     * ranges fit the text.
     */
    public TextEditState(String text, int selectionStart, int selectionEnd, int composingStart, int composingEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.composingStart = composingStart;
        this.composingEnd = composingEnd;
    }

    public static TextEditState fromJson(JSONObject json) throws JSONException {
        return new TextEditState(json.getString("text"), json.getInt("selectionBase"), json.getInt("selectionExtent"),
            json.optInt("composingBase", -1), json.optInt("composingExtent", -1));
    }

    @Override
    public String toString() {
        return "\"" + text + "\" selection " + selectionStart + "-" + selectionEnd;
    }
}
