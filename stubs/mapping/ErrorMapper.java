// Stand-in for purchases-hybrid-common's error mapping: the error map that the Dart side reads
// (code, message, readableErrorCode, underlyingErrorMessage).
package mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class ErrorMapper {
    public static void dispatch(store.StoreError a, forwarders.ErrorForwarder b) {
        b.forward(map(a.error));
    }

    public static Map<String, Object> map(uc.h2_2 error) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", error.a.a());
        map.put("message", error.a.b());
        map.put("readableErrorCode", readable(error.a));
        map.put("underlyingErrorMessage", error.message == null ? "" : error.message);
        return map;
    }

    private static String readable(uc.i2_2 code) {
        for (java.lang.reflect.Field field : uc.i2_2.class.getFields()) {
            try {
                if (field.get(null) == code) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return "UnknownError";
    }
}
