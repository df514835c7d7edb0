/*
 * Static entry point for downloads. init stores the application and sets up FileDownloader.
 * download, pause and cancel each send an Intent to DownloadService carrying the URL, an optional
 * file name and, for pause and cancel, an action code. init must run first, because those calls
 * and showToast use the stored application directly.
 */
package com.melteza.download;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.liulishuo.filedownloader.FileDownloader;

public class Download {

    private static final String TAG = Download.class.getSimpleName();

    @SuppressLint("StaticFieldLeak")
    private static Application sApplication;

    /**
     * Both values default to the package name in init. Call initNotification after init to
     * override them, because a later init would overwrite them again.
     */
    public static String notificationChannelId = "";
    public static String notificationChannelName = "";

    public static void init(Context context){
        if(context == null){
            Log.e(TAG,"init fail!!  context is null !!");
            return;
        }
        // Keeps the application context, so the stored reference is not tied to an Activity's
        // lifetime.
        sApplication = (Application) context.getApplicationContext();
        FileDownloader.setup(sApplication);

        notificationChannelName = context.getPackageName();
        notificationChannelId = context.getPackageName();
    }

    public static void initNotification(String notificationChannelId,String notificationChannelName){
        Download.notificationChannelId = notificationChannelId;
        Download.notificationChannelName = notificationChannelName;
    }

    /**
     * Returns null until init has stored an application.
     */
    public static Context getContext(){
        Application sApplication = Download.sApplication;
        if(sApplication == null){
            return null;
        }
        return sApplication.getApplicationContext();
    }

    /**
     * Passes no file name, so DownloadService takes the name from the stored record for this URL.
     */
    public static void download(String url){
        download(url,null);
    }

    public static void pause(String url){
        pause(url,null);
    }

    public static void cancel(String url){
        cancel(url,null);
    }

    /**
     * No action extra is set here, so DownloadService falls back to START. A null or empty file
     * name is left out of the Intent.
     */
    public static void download(String url, String fileName){
        Intent intent = new Intent(sApplication,DownloadService.class);
        intent.putExtra(DownloadService.KEY_URL,url);
        if(fileName != null && !TextUtils.isEmpty(fileName)){
            intent.putExtra(DownloadService.KEY_FILE_NAME,fileName);
        }
        sApplication.startService(intent);
    }


    public static void pause(String url, String fileName){
        Intent intent = new Intent(sApplication,DownloadService.class);
        intent.putExtra(DownloadService.KEY_URL,url);
        if(fileName != null && !TextUtils.isEmpty(fileName)){
            intent.putExtra(DownloadService.KEY_FILE_NAME,fileName);
        }
        intent.putExtra(DownloadService.KEY_DOWNLOAD_ACTION,DownloadAction.PAUSE);
        sApplication.startService(intent);
    }

    public static void cancel(String url, String fileName){
        Intent intent = new Intent(sApplication,DownloadService.class);
        intent.putExtra(DownloadService.KEY_URL,url);
        if(fileName != null && !TextUtils.isEmpty(fileName)){
            intent.putExtra(DownloadService.KEY_FILE_NAME,fileName);
        }
        intent.putExtra(DownloadService.KEY_DOWNLOAD_ACTION,DownloadAction.CANCEL);
        sApplication.startService(intent);
    }


    public static void showToast(String msg){
        Toast.makeText(sApplication,msg, Toast.LENGTH_SHORT).show();
    }
}
