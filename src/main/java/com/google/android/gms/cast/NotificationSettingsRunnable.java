/*
 * When run, passes the CastRemoteDisplayLocalService and NotificationSettings captured at
 * construction to the service's static access$5500, so that call can be queued as a Runnable and
 * made later.
 */
package com.google.android.gms.cast;

final class NotificationSettingsRunnable implements Runnable {
    private CastRemoteDisplayLocalService service;
    private CastRemoteDisplayLocalService.NotificationSettings settings;

    NotificationSettingsRunnable(CastRemoteDisplayLocalService service, CastRemoteDisplayLocalService.NotificationSettings notificationSettings) {
        this.service = service;
        this.settings = notificationSettings;
    }

    public final void run() {
        CastRemoteDisplayLocalService.access$5500(this.service, this.settings);
    }
}
