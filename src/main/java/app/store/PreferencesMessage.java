/*
 * Wraps a protobuf message by handing it to the t_2 base constructor.
 */
package app.store;

import androidx.datastore.preferences.protobuf.t_2;
import androidx.datastore.preferences.protobuf.v_2;

public final class PreferencesMessage extends t_2
{

    public PreferencesMessage(v_2 message)
    {
        super(message);
    }
}
