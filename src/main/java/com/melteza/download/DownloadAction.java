/*
 * Action codes read by DownloadService, which treats a missing code as START.
 */
package com.melteza.download;

public class DownloadAction {
    public static int START = 0x000;
    public static int PAUSE = 0x001;
    public static int CANCEL = 0x002;
}
