// Stand-in for the purchases SDK's Ed25519 verifier key: checks a signature against its 32-byte
// public key through java.security.
package verification;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

public class IntermediateKey {
    // The DER prefix of an X.509 Ed25519 public key, ahead of the raw 32 bytes.
    private static final byte[] X509_PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};

    public verification.IntermediateKey verifier = this;
    private final byte[] publicKey;

    public IntermediateKey(byte[] a) {
        publicKey = a;
    }

    public Object verify(byte[] a, byte[] b) throws java.security.GeneralSecurityException {
        byte[] encoded = new byte[X509_PREFIX.length + publicKey.length];
        System.arraycopy(X509_PREFIX, 0, encoded, 0, X509_PREFIX.length);
        System.arraycopy(publicKey, 0, encoded, X509_PREFIX.length, publicKey.length);
        PublicKey key = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(encoded));
        Signature signature = Signature.getInstance("Ed25519");
        signature.initVerify(key);
        signature.update(b);
        if (!signature.verify(a)) {
            throw new java.security.SignatureException("Signature does not verify");
        }
        return null;
    }
}
