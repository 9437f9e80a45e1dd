// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package push;

public class PushRegistrar {
    public boolean shutdown;
    public push.PushRegistrar config;
    public app.push.PushRegistry identity;
    public push.PushRegistrar allowedAppIds;
    public platform.RequestAction client;
    public Object retryCount;
    public Object retryDelay;
    public Object retryPending;
    public Object subscription;
    public push.PushRegistrar subscriptionFile;
    public push.PushRegistrar sending;
    public boolean closing;
    public push.PushRegistrar logger;

    public push.PushSubscription currentSubscription() {
        return null;
    }

    public Object onFailure(Throwable a) {
        return null;
    }

    public Object processNext() {
        return null;
    }

    public Object get() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public push.Serializer serializer() {
        return null;
    }

    public Object onRegistered(push.PushRegistration a) {
        return null;
    }

    public Object set(boolean a) {
        return null;
    }

    public Object log(String a) {
        return null;
    }
}
