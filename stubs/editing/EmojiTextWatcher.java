// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package editing;

public class EmojiTextWatcher implements android.text.TextWatcher {
    public EmojiTextWatcher() {
    }

    public EmojiTextWatcher(android.widget.EditText a) {
    }

    public void afterTextChanged(android.text.Editable a) {
    }

    public void onTextChanged(CharSequence a, int b, int c, int d) {
    }

    public void beforeTextChanged(CharSequence a, int b, int c, int d) {
    }
}
