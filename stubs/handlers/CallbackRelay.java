// Stand-in for the purchases SDK's signature parser: splits a Base64 signature into its parts
// (intermediate key 32 bytes, its expiration 4, its signature 64, salt 16, payload signature 64).
package handlers;

import java.util.Arrays;

public class CallbackRelay {
    private static final int[] SIZES = {32, 4, 64, 16, 64};

    public static verification.DecodedSignature parseSignature(String a) throws verification.SignatureFormatException {
        // Bad Base64 throws IllegalArgumentException, which the caller reports as its own case.
        byte[] bytes = java.util.Base64.getDecoder().decode(a);
        int expected = Arrays.stream(SIZES).sum();
        if (bytes.length != expected) {
            throw new verification.SignatureFormatException(
                "Invalid signature size. Expected " + expected + ", got " + bytes.length + " bytes");
        }
        verification.DecodedSignature signature = new verification.DecodedSignature();
        int at = 0;
        signature.intermediateKey = Arrays.copyOfRange(bytes, at, at += SIZES[0]);
        signature.intermediateKeyExpiration = Arrays.copyOfRange(bytes, at, at += SIZES[1]);
        signature.intermediateKeySignature = Arrays.copyOfRange(bytes, at, at += SIZES[2]);
        signature.salt = Arrays.copyOfRange(bytes, at, at += SIZES[3]);
        signature.payloadSignature = Arrays.copyOfRange(bytes, at, at + SIZES[4]);
        return signature;
    }
}
