// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.glance.appwidget.protobuf;

public class InvalidProtocolBufferException extends java.lang.Throwable {
    public InvalidProtocolBufferException() {
    }

    public InvalidProtocolBufferException(String a) {
    }

    public static RuntimeException truncatedMessage() {
        // Null here; protobuf returns an exception, so throwing this throws NullPointerException.
        return null;
    }

    public static RuntimeException negativeSize() {
        return null;
    }

    public static RuntimeException parseFailure() {
        return null;
    }
}
