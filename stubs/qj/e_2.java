// Stand-in for kotlinx.serialization's SerializationException: unchecked, with its message.
package qj;

public class e_2 extends IllegalArgumentException {
    public e_2() {
    }

    public e_2(String message) {
        super(message);
    }
}
