/*
 * Handles completion of the task that stops a remote display: it logs the outcome through the
 * service's zzdv, on failure also sends a Status with code 2202 to the callbacks held in zzepa if
 * that reference is set, and in either case ends by calling access$6400 with null.
 */
package com.google.android.gms.cast;

import android.support.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class RemoteDisplayStopListener implements OnCompleteListener<Void> {
    private CastRemoteDisplayLocalService service;

    RemoteDisplayStopListener(CastRemoteDisplayLocalService service) {
        this.service = service;
    }

    public final void onComplete(@NonNull Task<Void> task) {
        if (!task.isSuccessful()) {
            this.service.zzdv("Unable to stop the remote display, result unsuccessful");
            // zzepa is read through get(), so it may hold no callbacks, and the failure is then
            // only logged.
            if (this.service.zzepa.get() != null) {
                ((CastRemoteDisplayLocalService.Callbacks) this.service.zzepa.get()).onRemoteDisplaySessionError(new Status(2202));
            }
        } else {
            this.service.zzdv("remote display stopped");
        }
        // Runs after both branches, so this step happens whether or not the stop succeeded.
        CastRemoteDisplayLocalService.access$6400(this.service, null);
    }
}
