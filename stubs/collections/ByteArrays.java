// Stand-in for kotlin-stdlib's ByteArray.plus under the name its callers use: the two arrays joined.
package collections;

public class ByteArrays {
    public static byte[] plus(byte[] a, byte[] b) {
        return kotlin.collections.ArraysKt.plus(a, b);
    }

    public static Object plus(Object a, byte[] b) {
        return null;
    }
}
