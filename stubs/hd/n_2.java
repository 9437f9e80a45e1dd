// Stand-in for the purchases SDK's local transaction metadata: what the purchase was presented with
// (offering and package), kept until the backend has its receipt; its JSON form through org.json.
package hd;

import org.json.JSONException;
import org.json.JSONObject;

public class n_2 {
    public final String offeringIdentifier;
    public final String packageIdentifier;

    public n_2(String offeringIdentifier, String packageIdentifier) {
        this.offeringIdentifier = offeringIdentifier;
        this.packageIdentifier = packageIdentifier;
    }

    public String toJson() {
        try {
            return new JSONObject().put("offering_identifier", offeringIdentifier).put("package_identifier", packageIdentifier).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static n_2 fromJson(String json) throws qj.e_2 {
        try {
            JSONObject object = new JSONObject(json);
            return new n_2(object.getString("offering_identifier"), object.getString("package_identifier"));
        } catch (JSONException e) {
            throw new qj.e_2(e.getMessage());
        }
    }

    public static class Companion {
        /** The metadata's serializer, as the JSON stand-in (vj.c_2) knows it. */
        public static final Object SERIALIZER = new Object();

        public static Object serializer() throws qj.e_2 {
            return SERIALIZER;
        }
    }
}
