// Stand-in for Firebase Cloud Messaging's backend: it hands the app the registration token that
// the launcher gives it (none given: the service is not available). It holds no messages: the
// launcher delivers each one as FCM does, to the app's messaging receiver and service.
package com.google.firebase.messaging;

import java.io.IOException;

public final class FcmBackend {
    public static String token;

    private FcmBackend() {
    }

    public static String register() throws IOException {
        if (token == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return token;
    }
}
