/*
 * Holds shared map-entry metadata for preference messages: string keys, message values, and
 * PreferenceValue's default instance as the default value.
 */
package app.store;

import androidx.datastore.preferences.protobuf.h0_2;
import androidx.datastore.preferences.protobuf.n1_2;
import androidx.datastore.preferences.protobuf.p1_2;
import androidx.datastore.preferences.protobuf.r1_2;

public abstract class PreferencesMetadata
{
    public static final h0_2 entryMetadata;

    static
    {
        n1_2 keyType = r1_2.STRING;
        p1_2 valueType = r1_2.MESSAGE;
        PreferenceValue defaultValue = PreferenceValue.defaultInstance();
        entryMetadata = new h0_2(keyType, valueType, defaultValue);
    }
}
