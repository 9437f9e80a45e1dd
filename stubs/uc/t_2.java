// Stand-in for the purchases SDK's CustomerInfo under its shrunk name: the subscriber answer
// (store.SubscriberInfo is its other name). Compile-only otherwise.
package uc;

public class t_2 extends store.SubscriberInfo {
    public t_2(String body) throws org.json.JSONException {
        super(body);
    }

    public uc.g0_2 a;
}
