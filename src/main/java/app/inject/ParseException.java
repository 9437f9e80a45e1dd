/*
 * Unchecked exception for parse failures. The Parcel constructor appends the parcel's read
 * position and size to the message, so "bad tag" at position 8 of 32 bytes becomes "bad tag
 * Parcel: pos=8 size=32".
 */
package app.inject;

import android.os.Parcel;

public class ParseException extends RuntimeException {
    public ParseException() {
    }

    public ParseException(String str, Parcel parcel) {
        super(describe(str, parcel));
    }

    private static String describe(String str, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        int dataSize = parcel.dataSize();
        StringBuilder sb = new StringBuilder(str.length() + 45);
        sb.append(str);
        sb.append(" Parcel: pos=");
        sb.append(dataPosition);
        sb.append(" size=");
        sb.append(dataSize);
        return sb.toString();
    }

    public ParseException(String str) {
        super(str);
    }

    public ParseException(String str, Throwable th) {
        super(str, th);
    }

    public ParseException(Throwable th) {
        super(th);
    }
}
