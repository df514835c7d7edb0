/*
 * Keeps per-download notifications in a SparseArray keyed by task id. Each update method looks the
 * id up first and silently ignores ids that were never added or have already been removed.
 */
package com.melteza.download;

import android.util.SparseArray;

public class FileDownloadNotificationHelper<T extends BaseNotification> {

    private final SparseArray<T> notificationArray = new SparseArray<>();

    public T get(int id) {
        return notificationArray.get(id);
    }

    public boolean contains(int id) {
        return get(id) != null;
    }

    public T remove(int id) {
        final T statusNotification = get(id);
        if (statusNotification != null) {
            notificationArray.remove(id);
            return statusNotification;
        }

        return null;
    }

    /**
     * Replaces any notification already stored under the same id.
     */
    public void add(T statusNotification) {
        notificationArray.remove(statusNotification.getId());
        notificationArray.put(statusNotification.getId(), statusNotification);
    }

    public void showProgress(int id, int soFarAsInt, int totalAsInt) {
        final T statusNotification = get(id);
        if (statusNotification == null) {
            return;
        }

        // Sets the notification's status to 3 before passing the byte counts to update.
        statusNotification.updateStatus(3);
        statusNotification.update(soFarAsInt, totalAsInt);
    }

    public void showIndeterminate(int id, int status) {
        final T statusNotification = get(id);
        if (statusNotification == null) {
            return;
        }

        statusNotification.updateStatus(status);
        statusNotification.show(false);
    }

    /**
     * Removes the entry before cancelling it, so later updates for this id are ignored.
     */
    public void cancel(int id) {
        final T statusNotification = remove(id);
        if (statusNotification == null) {
            return;
        }

        statusNotification.cancel();
    }

    public void clear() {
        // Empties the map first and then cancels each notification from a copy, so the loop does
        // not iterate the array it has just cleared.
        final SparseArray<T> values = notificationArray.clone();
        notificationArray.clear();
        for (int i = 0; i < values.size(); ++i) {
            final T statusNotification = values.get(values.keyAt(i));
            statusNotification.cancel();
        }
    }
}
