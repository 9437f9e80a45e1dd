// Stand-in for kotlinx.serialization's JSON string writer over a growable char array.
package json;

import java.util.Arrays;

public class CharBuffer {
    public char[] array = new char[128];
    /** The number of chars written. */
    public int length;

    public void append(String text) {
        ensureCapacity(length, text.length());
        text.getChars(0, text.length(), array, length);
        length += text.length();
    }

    /** Grows the array, at least doubling it, so that position + extra chars fit. */
    public void ensureCapacity(int position, int extra) {
        int needed = position + extra;
        if (array.length < needed) {
            array = Arrays.copyOf(array, Math.max(needed, array.length * 2));
        }
    }
}
