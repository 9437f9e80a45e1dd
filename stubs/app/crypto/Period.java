// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.crypto;

public class Period {
    public int count;
    public app.crypto.PeriodUnit unit;
    public int value;
    public Object iso8601;
    public static android.os.Parcelable.Creator<app.crypto.Period> CREATOR;
    public Object isoValue;

    public Period() {
    }

    public Period(int a, app.crypto.PeriodUnit b, String c) {
    }

    public double toDays() {
        return 0;
    }
}
