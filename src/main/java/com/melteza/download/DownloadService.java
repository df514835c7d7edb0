/*
 * Carries out the Intents that Download sends. It reads the URL and an optional file name, falls
 * back to the stored name for that URL, and confines the file to the default save root. It then
 * hands start, pause or cancel to DownloadManager. A request without a URL is ignored, and every
 * branch returns the default Service start result.
 */
package com.melteza.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.File;
import java.io.IOException;

public class DownloadService extends Service {
    private static final String TAG = DownloadService.class.getSimpleName();
    public static final String KEY_URL = "key_url";
    public static final String KEY_DOWNLOAD_ACTION = "key_download_action";
    public static final String KEY_FILE_NAME = "key_file_name";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if(intent == null){
            return super.onStartCommand(intent, flags, startId);
        }
        String url = intent.getStringExtra(KEY_URL);
        String fileName = intent.getStringExtra(KEY_FILE_NAME);
        if(url == null || TextUtils.isEmpty(url)){
            Log.w(TAG,"download url is empty");
            return super.onStartCommand(intent, flags, startId);
        }
        // The stored name is used only when the saved record also has a non-empty file path.
        if(fileName == null || TextUtils.isEmpty(fileName)){
            DownloadStatus downloadInfo = DownloadManager.getInstance().queryDownloadInfo(url);
            if(downloadInfo != null && downloadInfo.getFilePath() != null && !TextUtils.isEmpty(downloadInfo.getFilePath())){
                fileName = downloadInfo.getFileName();
                Log.d(TAG,"fileName from db " + fileName);
            }else {
                Log.w(TAG,"fileName is empty");
            }
        }
        String filePath = null;
        if(fileName != null && !TextUtils.isEmpty(fileName)){
            filePath = resolveFilePath(fileName);
            if(filePath == null){
                Log.w(TAG,"fileName is outside the download folder");
                return super.onStartCommand(intent, flags, startId);
            }
        }
        // Pause and cancel need a path, because the task id is derived from the URL and the path.
        // Start without a path lets DownloadManager use the default folder. An unknown action code
        // does nothing.
        int downloadAction = intent.getIntExtra(KEY_DOWNLOAD_ACTION,DownloadAction.START);
        if(downloadAction == DownloadAction.CANCEL){
            if(filePath == null){
                return super.onStartCommand(intent, flags, startId);
            }
            DownloadManager.getInstance().deleteTask(url,filePath);
        }else if(downloadAction == DownloadAction.PAUSE){
            if(filePath == null){
                return super.onStartCommand(intent, flags, startId);
            }
            DownloadManager.getInstance().pauseTask(url,filePath);
        }else if(downloadAction == DownloadAction.START){
            DownloadManager.getInstance().startTask(url,filePath);
        }


        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns the root joined with fileName only when the canonical target lies strictly inside
     * the canonical root; otherwise it returns null. With root /data/dl, "a.apk" gives
     * /data/dl/a.apk, while "../a.apk" resolves to /data/a.apk and "." resolves to /data/dl
     * itself, and both give null. The added separator stops a sibling such as /data/dl2 from
     * matching, and an IOException also yields null.
     */
    private static String resolveFilePath(String fileName) {
        String root = FileDownloadUtils.getDefaultSaveRootPath();
        try {
            String basePath = new File(root).getCanonicalPath();
            String targetPath = new File(root, fileName).getCanonicalPath();
            if (targetPath.startsWith(basePath + File.separator)) {
                return root + File.separator + fileName;
            }
        } catch (IOException e) {
            Log.w(TAG, "resolve file path fail", e);
        }
        return null;
    }
}
