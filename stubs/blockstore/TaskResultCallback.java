// Stand-in for Play services' status callback of a Block Store call: the service answers it with
// a status code (0 is success), which it sets on the call's task source.
package blockstore;

public class TaskResultCallback extends android.os.Binder {
    private final app.platform.TaskResultSource source;

    public TaskResultCallback(app.platform.TaskResultSource a, int b) {
        this.source = a;
    }

    @Override
    protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
        source.setResult(data.readInt());
        return true;
    }
}
