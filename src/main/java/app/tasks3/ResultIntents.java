/*
 * Prepares an Intent so a launched activity can report back: the result type, a fixed request code
 * of 1 and a parcel-copied ResultReceiver are stored as extras, and the intent's flags are
 * replaced.
 */
package app.tasks3;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;

import collections.ArrayConversions;

import java.util.Set;

public abstract class ResultIntents {
    public static final Set<Integer> blockedCodes = ArrayConversions.toSet(new Integer[]{7, 20});
    public static final int activityRequestCode = 1;

    public static void attachResultReceiver(ResultReceiver receiver, Intent intent, String resultType) {
        // Throws NullPointerException on a null receiver before the intent is touched.
        receiver.getClass();
        intent.putExtra("TYPE", resultType);
        intent.putExtra("ACTIVITY_REQUEST_CODE", activityRequestCode);
        // Round-trip through a Parcel so a plain ResultReceiver is attached instead of the subclass.
        Parcel parcel = Parcel.obtain();
        parcel.getClass();
        receiver.writeToParcel(parcel, 0);
        // Rewinds so createFromParcel reads what was just written; the parcel is recycled only
        // after the copy exists.
        parcel.setDataPosition(0);
        ResultReceiver resultReceiver = ResultReceiver.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        intent.putExtra("RESULT_RECEIVER", resultReceiver);
        // setFlags overwrites any flags the caller already set on the intent instead of adding to
        // them.
        intent.setFlags(65536);
    }
}
