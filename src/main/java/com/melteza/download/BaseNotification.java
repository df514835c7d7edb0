package com.melteza.download;

import android.app.NotificationManager;
import android.content.Context;

/**
 * One download's notification: holds the task id, title, file path and the latest FileDownloader
 * status and progress; subclasses build and post the notification in show(boolean, int, boolean).
 */
public abstract class BaseNotification {

    private final int id;
    private final String title;
    private final String filePath;
    private int status;
    private int sofar;
    private int total;
    private NotificationManager manager;

    /**
     * @param desc the first content text; the subclass shows it, so it is not kept here.
     */
    public BaseNotification(int id, String title, String desc, String filePath) {
        this.id = id;
        this.title = title;
        this.filePath = filePath;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getSofar() {
        return sofar;
    }

    public int getTotal() {
        return total;
    }

    protected NotificationManager getManager() {
        if (manager == null) {
            manager = (NotificationManager) Download.getContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    /** Stores a FileDownloader status code for the next show. */
    public void updateStatus(int status) {
        this.status = status;
    }

    /** Stores the progress and shows it at once. */
    public void update(int sofar, int total) {
        this.sofar = sofar;
        this.total = total;
        show(false);
    }

    public void show(boolean isStart) {
        show(isStart, status, false);
    }

    public abstract void show(boolean isStart, int status, boolean done);

    public void cancel() {
        getManager().cancel(id);
    }
}
