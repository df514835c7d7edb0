/*
 * A FileDownloader listener that mirrors each download task's lifecycle into notifications kept by
 * a FileDownloadNotificationHelper under the task id. It also broadcasts DownloadStatus snapshots
 * and records status through DownloadManager. pending registers the notification built by
 * create(), later callbacks refresh it by id, and callers must invoke destroyNotification
 * themselves to remove it. Subclasses can override create, disableNotification and
 * interceptCancel; disableNotification gates only the helper calls, not the broadcasts or records.
 * When a target path ending in ".apk" completes and Download holds a context, an install screen is
 * launched.
 */
package com.melteza.download;

import android.content.Intent;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadList;
import com.liulishuo.filedownloader.FileDownloadListener;

/**
 * Notification 相关类(继承于FileDownloadListener)
 * 只需在执行下载时候添加FileDownloadListener即可{@code FileDownloader.getImpl().create(task).setListener(fileDownloadNotificationListener).start();}
 * 或
 * {@code FileDownloader.getImpl().create(task).setListener(fileDownloadNotificationListener).setMinIntervalUpdateSpeed(400).start();}
 * */
public class FileDownloadNotificationListener extends FileDownloadListener{
    /**
     * Shared by all callbacks so later events find, by task id, the notification that pending
     * registered.
     */
    private final FileDownloadNotificationHelper helper;

    public FileDownloadNotificationListener(FileDownloadNotificationHelper helper) {
        // Rejected up front so every helper call below can use it without a null check.
        if (helper == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.helper = helper;
    }

    /**
     * 获取 {@code FileDownloadNotificationHelper 类}
     *
     */
    public FileDownloadNotificationHelper getHelper() {
        return helper;
    }

    /**
     * 添加通知(特殊情况时，代码动态添加)
     * @param id  对应的下载类id(即{@code BaseDownloadTask对象中的id}或者{@code start()方法返回的id})
     */
    @SuppressWarnings("unused")
    public void addNotificationItem(final int id) {
        // 0 为无效的任务id
        if (id == 0) {
            return;
        }

        // Looks the id up in FileDownloader's running list; an id that is not running yields null
        // and nothing is added.
        final BaseDownloadTask.IRunningTask runningTask = FileDownloadList.getImpl().get(id);
        if (runningTask == null) {
            return;
        }

        // Delegates to the task overload so disableNotification and create apply exactly as for
        // listener-driven adds.
        addNotificationItem(runningTask.getOrigin());
    }

    /**
     * 添加通知(特殊情况时，代码动态添加)
     * @param task  对应的下载类BaseDownloadTask对象
     */
    @SuppressWarnings("WeakerAccess")
    public void addNotificationItem(final BaseDownloadTask task) {
        if (disableNotification(task)) {
            return;
        }

        // An overriding create may return null, in which case nothing is registered.
        final BaseNotification notification = create(task);
        if (notification != null) {
            helper.add(notification);
        }
    }

    // ================== notification ================

    /**
     * 释放下载(手动调用，下载任务全部完成)
     * @param task  对应的下载类BaseDownloadTask对象
     */
    public void destroyNotification(final BaseDownloadTask task) {
        if (disableNotification(task)) {
            return;
        }

        // Pushes the final status first, so a notification that interceptCancel keeps still shows
        // the task's last state.
        helper.showIndeterminate(task.getId(), task.getStatus());

        // Detaches the notification from the helper; null when none was registered for this id.
        final BaseNotification baseNotification = helper.remove(task.getId());
        // When this returns true, the notification is already removed from the helper but is not
        // cancelled, so it stays visible.
        if (interceptCancel(task, baseNotification)) {
            // give a chance to keep the notification for the Task we want to pay attention to
            return;
        }

        if (baseNotification != null) {
            baseNotification.cancel();
        }
    }

    /**
     * 通知 status
     * @param task  对应的下载类BaseDownloadTask对象
     */
    public void showIndeterminate(final BaseDownloadTask task) {
        if (disableNotification(task)) {
            return;
        }

        helper.showIndeterminate(task.getId(), task.getStatus());
    }

    /**
     * 通知 progress
     * @param task  对应的下载类BaseDownloadTask对象
     * @param soFarBytes  已下载大小
     * @param totalBytes  总大小
     */
    public void showProgress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        if (disableNotification(task)) {
            return;
        }

        // Progress is read from the task's own small-file counters; the soFarBytes and totalBytes
        // arguments are not passed on.
        helper.showProgress(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    /**
     * 创建通知(可自定义通知显示奥)
     * @param task  对应的下载类BaseDownloadTask对象
     */
    protected BaseNotification create(BaseDownloadTask task) {
        // Default content: file name as title, the fixed "准备下载" text, and the target path;
        // override to customise.
        return new DefaultNotification(task.getId(),
                task.getFilename(),
                "准备下载",
                task.getTargetFilePath());
    }

    /**
     * 是否禁用通知(可用于控制，部分任务不显示通知)
     * @param task  对应的下载类BaseDownloadTask对象
     */
    protected boolean disableNotification(BaseDownloadTask task) {
        // Returning true for a task skips add, status, progress and destroy for it, while
        // broadcasts and DownloadManager records still happen.
        return false;
    }

    /**
     * 拦截消除通知
     * @param task  对应的下载类BaseDownloadTask对象
     * @param baseNotification  对应的下载类baseNotification对象
     */
    protected boolean interceptCancel(BaseDownloadTask task, BaseNotification baseNotification) {
        return false;
    }

    // ================= listener ====================

    /**
     * 等待中
     * @param task  对应的下载类BaseDownloadTask对象
     * @param smallSoFarBytes  总下载字节
     * @param smallTotalBytes  总大小字节
     */
    @Override
    protected void pending(BaseDownloadTask task, int smallSoFarBytes, int smallTotalBytes) {
        // pending is the first callback, so the notification is registered here before any status
        // update looks it up by id.
        addNotificationItem(task);
        showIndeterminate(task);
    }

    /**
     * 已开始
     * @param task  对应的下载类BaseDownloadTask对象
     */
    @Override
    protected void started(BaseDownloadTask task) {
        super.started(task);
        showIndeterminate(task);
    }

    /**
     * 已连接
     * @param task  对应的下载类BaseDownloadTask对象
     * @param soFarBytes 已下载大小
     * @param totalBytes 总大小
     */
    @Override
    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
        super.connected(task, etag, isContinue, soFarBytes, totalBytes);
        // Records status code 1, the same code that progress broadcasts, once the connection is
        // made.
        DownloadManager.getInstance().addOrUpdateDownloadInfo(task, 1);
    }

    /**
     * 下载更新中
     * @param task  对应的下载类BaseDownloadTask对象
     * @param soFarBytes 已下载大小
     * @param totalBytes 总大小
     */
    @Override
    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        // Broadcast fires on every progress tick, independent of disableNotification.
        sendBroadcast(task, 1);
        showProgress(task, soFarBytes, totalBytes);
    }

    /**
     * 重试
     * @param task  对应的下载类BaseDownloadTask对象
     * @param soFarBytes 已下载大小
     */
    @Override
    protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes,
                         final int soFarBytes) {
        super.retry(task, ex, retryingTimes, soFarBytes);
        showIndeterminate(task);
    }

    /**
     * 下载完成
     * @param task  对应的下载类BaseDownloadTask对象
     */
    @Override
    protected void completed(BaseDownloadTask task) {
        // Status code 0 marks completion for both the broadcast and the stored record.
        sendBroadcast(task, 0);
        DownloadManager.getInstance().addOrUpdateDownloadInfo(task, 0);
        showIndeterminate(task);

        // The check is case-sensitive: "app.apk" triggers the install prompt, "app.APK" does not.
        if (task.getTargetFilePath().endsWith(".apk")){
            if (Download.getContext() != null){
                Intent intent = Utils.createInstallIntent(Download.getContext(), task.getTargetFilePath());
                // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a Context
                // that need not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Download.getContext().startActivity(intent);
            }
        }
    }

    /**
     * 暂停
     * @param task  对应的下载类BaseDownloadTask对象
     * @param soFarBytes 已下载大小
     * @param totalBytes 总大小
     */
    @Override
    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        // Status code 2 marks a pause for both the broadcast and the stored record.
        sendBroadcast(task, 2);
        DownloadManager.getInstance().addOrUpdateDownloadInfo(task, 2);
        showIndeterminate(task);
    }

    /**
     * 错误
     * @param task  对应的下载类BaseDownloadTask对象
     */
    @Override
    protected void error(BaseDownloadTask task, Throwable e) {
        // Status code -1 marks an error for both the broadcast and the stored record.
        sendBroadcast(task, -1);
        DownloadManager.getInstance().addOrUpdateDownloadInfo(task, -1);
        showIndeterminate(task);
    }

    @Override
    protected void warn(BaseDownloadTask task) {

    }

    /**
     * 单个下载
     * @param task  对应的下载类BaseDownloadTask对象
     */
    @Override
    protected void blockComplete(BaseDownloadTask task) {
    }

    /**
     * 单个广播
     * @param task  对应的下载类BaseDownloadTask对象
     */
    public void sendBroadcast(BaseDownloadTask task, int status){
        // Builds a snapshot from the task at call time; the codes passed in by this class are 1
        // (connected or progress), 0 (completed), 2 (paused) and -1 (error).
        DownloadStatus downloadStatus = new DownloadStatus();
        downloadStatus.setFileName(task.getFilename());
        downloadStatus.setSoFarBytes(task.getSmallFileSoFarBytes());
        downloadStatus.setTotalBytes(task.getSmallFileTotalBytes());
        downloadStatus.setStatus(status);
        downloadStatus.setTaskId(task.getId());
        downloadStatus.setUrl(task.getUrl());
        DownloadManager.getInstance().sendBroadcast(downloadStatus);
    }
}
