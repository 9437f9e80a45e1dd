// Stand-in for Flutter's FlutterFragment as the platform plugin's delegate reads it: its arguments
// and the back callback that it registers when asked to handle back presses itself.
package embedding;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

public class HostFragment {
    public final Bundle arguments = new Bundle();
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(false);
}
