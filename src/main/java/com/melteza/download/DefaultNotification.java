/*
 * Builds one NotificationCompat.Builder in the constructor and reuses it on each show call. show
 * turns a status code into a status line and a progress bar, then posts the result under getId()
 * through getManager(). When an .apk file finishes, show also replaces the tap action with one
 * that installs the file.
 */
package com.melteza.download;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.sdo.download.R;

public class DefaultNotification extends BaseNotification {

    private final NotificationCompat.Builder builder;

    public DefaultNotification(int id, String title, String interval, String filePath){
        super(id,title,interval,filePath);
        Context context = Download.getContext();
        Intent nullIntent = new Intent();
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, nullIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // From Android O the builder needs a channel, which comes from
        // Download.notificationChannelId. Older versions have no channels, so lights and minimum
        // priority are set on the builder instead.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            builder =
                new NotificationCompat.Builder(FileDownloadHelper.getAppContext(),Download.notificationChannelId);
        } else {
            builder =
                new NotificationCompat.Builder(FileDownloadHelper.getAppContext())
                    .setDefaults(Notification.DEFAULT_LIGHTS)
                    .setPriority(Notification.PRIORITY_MIN);
        }
        // A mipmap named ic_download_notification_default_icon in the host app takes precedence.
        // getIdentifier returns 0 when no such resource exists, and a missing context also leaves
        // the id at 0; in both cases the library's own icon is used.
        int iconId = 0;
        if(Download.getContext() != null){
            iconId = Download.getContext().getResources().getIdentifier("ic_download_notification_default_icon", "mipmap", Download.getContext().getPackageName());
        }
        if(iconId <= 0){
            iconId = R.mipmap.ic_download_notification_default_icon;
        }
        builder
            .setContentTitle(getTitle())
            .setContentText(interval)
            .setContentIntent(contentIntent)
            .setSmallIcon(iconId);

    }

    /**
     * Each case appends a label and sets the bar, and the third setProgress argument makes the bar
     * indeterminate. A status with no case posts empty text and leaves the bar as it was last set.
     */
    @Override
    public void show(boolean isStart, int status, boolean done) {
        String description = "";
        switch (status) {
            case 1:{
                builder.setProgress(getTotal(), getSofar(), true);
                break;
            }
            case 6:{
                description += " 开始下载";
                builder.setProgress(getTotal(), getSofar(), true);
                break;
            }
            case 3:{
                description += " 正在下载";
                // When the total is unknown and reads 0, the bar spins instead of showing 0 of 0.
                builder.setProgress(getTotal(), getSofar(), getTotal() <= 0);
                break;
            }
            case -2:{
                description += " 已暂停";
                builder.setProgress(getTotal(), getSofar(), false);
                break;
            }
            case -3:{
                // For an .apk the label reads "download complete, tap to install" and tapping now
                // opens the install intent. Any other file reads "completed".
                if(getFilePath().endsWith(".apk")){
                    description += "下载完成，点击安装";
                    Intent intent = Utils.createInstallIntent(Download.getContext(), getFilePath());
                    PendingIntent contentIntent = PendingIntent.getActivity(Download.getContext(), 0, intent, 0);
                    builder.setContentIntent(contentIntent);

                }else {
                    description += " 已完成";
                }
                builder.setProgress(getTotal(), getSofar(), false);
                break;
            }
            case -1:{
                description += " 下载出错";
                builder.setProgress(getTotal(), getSofar(), false);
                break;
            }
            case 5:{
                description += " 重新下载";
                builder.setProgress(getTotal(), getSofar(), true);
                break;
            }

            case -4:{
                builder.setProgress(0, 0, true);
                break;
            }
        }

        builder
            .setContentTitle(getTitle())
            .setContentText(description);

        getManager().notify(getId(), builder.build());
    }
}
