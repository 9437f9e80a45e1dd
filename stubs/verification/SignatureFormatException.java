// Stand-in for the purchases SDK's signature format error: a signature of the wrong size.
package verification;

public class SignatureFormatException extends Exception {
    public SignatureFormatException(String message) {
        super(message);
    }
}
