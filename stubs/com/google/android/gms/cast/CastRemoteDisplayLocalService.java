// Stand-in for the Cast SDK's CastRemoteDisplayLocalService (not that SDK): only the members that
// NotificationSettingsRunnable and RemoteDisplayStopListener call, so those two compile.
package com.google.android.gms.cast;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

public class CastRemoteDisplayLocalService {
    /** The callbacks holder; empty until callbacks are set. */
    final AtomicReference<Callbacks> zzepa = new AtomicReference<Callbacks>();
    private NotificationSettings notificationSettings;

    public interface Callbacks {
        void onRemoteDisplaySessionError(Status status);
    }

    public static class NotificationSettings {
    }

    /** Logs a message. */
    void zzdv(String message) {
        Log.d("CastRemoteDisplay", message);
    }

    /** Applies notification settings to the service. */
    static void access$5500(CastRemoteDisplayLocalService service, NotificationSettings settings) {
        service.notificationSettings = settings;
    }

    /** Sets the callbacks (null clears them, as after a stop). */
    static void access$6400(CastRemoteDisplayLocalService service, Callbacks callbacks) {
        service.zzepa.set(callbacks);
    }
}
