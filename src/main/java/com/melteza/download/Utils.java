/*
 * Static helpers that create or delete notification channels and build an intent that opens a
 * downloaded APK for installation. The channel methods do nothing when the system returns no
 * NotificationManager or when the device is below Android 8.0. The install intent picks a content
 * URI or a file URI according to the API level.
 */
package com.melteza.download;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Nullable;

import java.io.File;

/**
 * 通知栏管理
 * */
public class Utils {
    /**
     * 创建通知栏，Android 8.0以上
     *
     * @param channelId 每个通知栏有独立的id
     * @param channelName 通知栏描述
     */
    public static void createNotificationChannel(String channelId, String channelName, Context context) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager == null) return;
        // NotificationChannel exists only from API 26, so older devices skip creation;
        // IMPORTANCE_LOW shows the notification without sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * 删除通知栏
     *
     * @param channelId 通知栏id
     */
    public static void deleteNotificationChannel(String channelId, Context context) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.deleteNotificationChannel(channelId);
        }
    }

    @Nullable
    public static NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    //==================================
    public static Intent createInstallIntent(Context context,String filePath) {
        final File file = new File(filePath);
        final Intent intent = new Intent(Intent.ACTION_VIEW);

        // From Android 7.0, file URIs handed to another app are refused, so a content URI is built
        // under the authority "<package name>.downloadfileprovider", for example
        // com.example.app.downloadfileprovider.
        Uri data;
        // 判断版本大于等于7.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 生成文件到 uri的转换
            data = DownloadProvider.getUriForFile(context, context.getPackageName() + ".downloadfileprovider", file);
            Log.e("TAG", data.getPath());
            // Lets the receiving installer read the content URI for this one intent.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            data = Uri.fromFile(file);
        }
        context.grantUriPermission(context.getPackageName(), data, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The APK MIME type routes the intent to the system package installer.
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        return intent;
    }
}
