package com.melteza.download;

import java.io.Serializable;

/**
 * A download's state as stored in DownloadDB and sent in the status broadcast. Status: 0 completed,
 * 1 downloading, 2 paused, -1 error, 3 deleted. Serializable only (adding Parcelable would make
 * Intent.putExtra ambiguous).
 */
public class DownloadStatus implements Serializable {

    private String url;
    private int taskId;
    private String fileName;
    private String filePath;
    private int status;
    private int soFarBytes;
    private int totalBytes;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSoFarBytes(int soFarBytes) {
        this.soFarBytes = soFarBytes;
    }

    public void setTotalBytes(int totalBytes) {
        this.totalBytes = totalBytes;
    }
}
