// Stand-in for Flutter's KeyboardManager.CharacterCombiner: applies a pending dead key (combining
// accent) to the next character, through KeyCharacterMap.
package gh;

import android.view.KeyCharacterMap;

public class a0_2 {
    private int combiningCharacter;

    /** applyCombiningCharacterToBaseCharacter. */
    public Character a(int codePoint) {
        char complex = (char) codePoint;
        if ((codePoint & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            int plain = codePoint & KeyCharacterMap.COMBINING_ACCENT_MASK;
            combiningCharacter = combiningCharacter != 0 ? KeyCharacterMap.getDeadChar(combiningCharacter, plain) : plain;
        } else if (combiningCharacter != 0) {
            int combined = KeyCharacterMap.getDeadChar(combiningCharacter, codePoint);
            if (combined > 0) {
                complex = (char) combined;
            }
            combiningCharacter = 0;
        }
        return complex;
    }
}
