/*
 * Coordinates downloads for DownloadService through a lazily created singleton. It starts, pauses
 * and clears FileDownloader tasks, records task state in DownloadDB, and broadcasts DownloadStatus
 * updates restricted to the app's own package. pause and delete find a task by an id that
 * FileDownloadUtils.generateId derives from the URL and path, so they need the same pair the task
 * was started with.
 */
package com.melteza.download;

import android.content.Intent;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

public class DownloadManager {
    private static final String TAG =  DownloadManager.class.getSimpleName();
    public static final String DOWNLOAD_STATUS = "DOWNLOAD_STATUS";
    public static final String RECEIVER_ACTION = "android.intent.action.LCM_DOWNLOAD_RECEIVER_ACTION";
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private static volatile DownloadManager instance;
    private FileDownloadNotificationHelper notificationHelper;
    private DownloadDB downloadDB;



    private DownloadManager(){
        createNotificationHelper();
        createDB();
    }

    private void createNotificationHelper(){
        if(notificationHelper == null){
            notificationHelper = new FileDownloadNotificationHelper();
        }
    }

    private void createDB(){
        if(downloadDB == null){
            // Opens the "sdo_download" database at version 1 with the context from Download, so
            // Download.init must have run first.
            downloadDB = new DownloadDB(Download.getContext(),"sdo_download",null,1);
        }
    }

    public static DownloadManager getInstance(){
        if(instance == null){
            synchronized (DownloadManager.class){
                if(instance == null){
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }


    /**
     * If a non-null path is already reported as in progress, the method only shows a toast and
     * returns. A null path skips that check and downloads into the default save root, which is
     * treated as a directory.
     */
    public void startTask(String url,String path){
        createNotificationHelper();
        if(path != null && FileDownloader.getImpl().getStatus(url,path) == FileDownloadStatus.progress){
            Download.showToast("正在下载");
            return;
        }
        Download.showToast("开始下载");
        BaseDownloadTask task = FileDownloader.getImpl().create(url)
            .setListener(new FileDownloadNotificationListener(notificationHelper));
        if(path == null){
            task.setPath(FileDownloadUtils.getDefaultSaveRootPath(),true);
        }else {
            task.setPath(path);
        }
        task.start();
        Utils.createNotificationChannel(Download.notificationChannelId,Download.notificationChannelName
            ,Download.getContext());
    }

    public void pauseTask(String url,String path){
        int taskId = FileDownloadUtils.generateId(url,path);
        FileDownloader.getImpl().pause(taskId);
    }

    /**
     * Only when FileDownloader reports the task cleared does it cancel the notification, remove
     * the database row and broadcast a status with zeroed byte counts and status 3.
     */
    public void deleteTask(String url,String path){
        int taskId = FileDownloadUtils.generateId(url,path);
        if(FileDownloader.getImpl().clear(taskId,path)){
            notificationHelper.cancel(taskId);
            deleteDownloadInfo(url);
            DownloadStatus status = new DownloadStatus();
            status.setFileName("");
            status.setSoFarBytes(0);
            status.setTotalBytes(0);
            status.setStatus(3);
            status.setTaskId(taskId);
            status.setUrl(url);
            sendBroadcast(status);
        }
    }

    public DownloadStatus queryDownloadInfo(String url){
        createDB();
        return downloadDB.queryDownloadInfo(url);
    }

    /**
     * Captures the task's URL, id, target path and file name together with the given status, and
     * writes them as the single row for that URL.
     */
    public void addOrUpdateDownloadInfo(BaseDownloadTask downloadTask,int status){
        createDB();
        DownloadStatus downloadInfo = new DownloadStatus();
        downloadInfo.setUrl(downloadTask.getUrl());
        downloadInfo.setTaskId(downloadTask.getId());
        downloadInfo.setFilePath(downloadTask.getTargetFilePath());
        downloadInfo.setFileName(downloadTask.getFilename());
        downloadInfo.setStatus(status);
        downloadDB.updateOrAddDownloadInfo(downloadInfo);
    }

    public void deleteDownloadInfo(String url){
        createDB();
        downloadDB.deleteDownloadInfo(url);
    }

    /**
     * Does nothing before Download.init. setPackage limits delivery to receivers inside this app.
     */
    public void sendBroadcast(DownloadStatus downloadInfo) {
        if(Download.getContext() == null){
            return;
        }
        Intent intent = new Intent();
        intent.setAction(RECEIVER_ACTION);
        intent.putExtra(DOWNLOAD_STATUS, downloadInfo);
        intent.setPackage(Download.getContext().getPackageName());
        Download.getContext().sendBroadcast(intent);

    }
}
