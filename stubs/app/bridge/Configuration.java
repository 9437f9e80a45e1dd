// Stand-in for Flutter's TextInputChannel.Configuration, merged (as its callers read it) with its
// input type (type: the TextInputType's 1-based index, 11 is none) and its autofill part
// (uniqueIdentifier).
package app.bridge;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Configuration {
    private static final List<String> TYPES = Arrays.asList("TextInputType.text", "TextInputType.datetime",
        "TextInputType.name", "TextInputType.address", "TextInputType.number", "TextInputType.phone",
        "TextInputType.multiline", "TextInputType.emailAddress", "TextInputType.url",
        "TextInputType.visiblePassword", "TextInputType.none", "TextInputType.webSearch", "TextInputType.twitter");

    public Configuration inputType;
    public int type;
    public Configuration autofill;
    public Object uniqueIdentifier;

    /**
     * Unlike Flutter's fromJson, which also reads flags such as obscureText and the autofill
     * hints, this stub reads only the input type name and uniqueIdentifier.
     */
    public static Configuration fromJson(JSONObject json) throws JSONException, NoSuchFieldException {
        Configuration configuration = new Configuration();
        configuration.inputType = new Configuration();
        String name = json.getJSONObject("inputType").getString("name");
        configuration.inputType.type = TYPES.indexOf(name) + 1;
        if (configuration.inputType.type == 0) {
            throw new NoSuchFieldException("No such TextInputType: " + name);
        }
        JSONObject autofill = json.optJSONObject("autofill");
        if (autofill != null) {
            configuration.autofill = new Configuration();
            configuration.autofill.uniqueIdentifier = autofill.getString("uniqueIdentifier");
        }
        return configuration;
    }
}
