// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package auth;

public class StatusCallback implements android.os.IBinder {
    public StatusCallback() {
    }

    public StatusCallback(auth.AuthApi a, tasks.TaskSource b, int c) {
    }

    public boolean unlinkToDeath(android.os.IBinder.DeathRecipient a, int b) {
        return false;
    }

    public void linkToDeath(android.os.IBinder.DeathRecipient a, int b) throws android.os.RemoteException {
    }

    public boolean transact(int a, android.os.Parcel b, android.os.Parcel c, int d) throws android.os.RemoteException {
        return false;
    }

    public void shellCommand(java.io.FileDescriptor a, java.io.FileDescriptor b, java.io.FileDescriptor c, String[] d, android.os.ShellCallback e, android.os.ResultReceiver f) throws android.os.RemoteException {
    }

    public void dumpAsync(java.io.FileDescriptor a, String[] b) throws android.os.RemoteException {
    }

    public void dump(java.io.FileDescriptor a, String[] b) throws android.os.RemoteException {
    }

    public android.os.IInterface queryLocalInterface(String a) {
        return null;
    }

    public boolean isBinderAlive() {
        return false;
    }

    public boolean pingBinder() {
        return false;
    }

    public String getInterfaceDescriptor() throws android.os.RemoteException {
        return null;
    }
}
