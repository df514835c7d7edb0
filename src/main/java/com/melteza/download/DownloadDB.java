/*
 * Stores one row per download URL in an SQLite table holding the task id, file name, file path and
 * a status code. Every lookup, insert, update and delete keys on the URL. All data methods are
 * synchronized on the helper instance, so the existence check inside updateOrAddDownloadInfo and
 * the write that follows cannot interleave with other calls on the same instance.
 */
package com.melteza.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

public class DownloadDB extends SQLiteOpenHelper {
    private static final String TAB_NAME = "sdo_download_tab";
    private static final String COLUMN_NAME_DOWNLOAD_URL = "download_url";
    private static final String COLUMN_NAME_TASK_ID = "download_task_id";
    private static final String COLUMN_NAME_STATUS = "download_status";
    private static final String COLUMN_NAME_FILE_PATH = "download_file_path";
    private static final String COLUMN_NAME_FILE_NAME = "download_file_name";

    private static final String TAG = DownloadDB.class.getSimpleName();

    /**
     * 创建数据库及表
     * @param context    一个Context 对象
     * @param name 数据库名称,例如 【test.db】
     * @param factory  工厂类 一般为null
     */
    public DownloadDB(@Nullable Context context, @Nullable String name, @Nullable SQLiteDatabase.CursorFactory factory, int version) {
        // The database opens lazily on the first getReadableDatabase or getWritableDatabase call,
        // which runs onCreate when the database does not exist yet.
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The URL column is the primary key, so a second insert for the same URL fails instead of
        // adding a duplicate row.
        String sql = String.format("CREATE TABLE %s (%s VARCHAR(500) PRIMARY KEY , %s INTEGER , %s VARCHAR(500), %s VARCHAR(500) ," +
            "%s INTEGER );",TAB_NAME,COLUMN_NAME_DOWNLOAD_URL,COLUMN_NAME_TASK_ID,COLUMN_NAME_FILE_NAME,COLUMN_NAME_FILE_PATH,COLUMN_NAME_STATUS);
        Log.d(TAG,"create tab sql:" + sql);
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Returns a DownloadStatus built from the first matching row, or null when no row has this
     * URL. The cursor is closed in both cases.
     */
    public synchronized DownloadStatus queryDownloadInfo(String url) {
        Cursor cursor = getReadableDatabase().query(TAB_NAME, null, COLUMN_NAME_DOWNLOAD_URL + "=?", new String[]{url}, null, null, null);
        DownloadStatus downloadInfo = null;
        if (cursor != null && cursor.getCount() > 0 && cursor.moveToNext()) {
            downloadInfo = new DownloadStatus();
            downloadInfo.setFileName(getString(cursor, COLUMN_NAME_FILE_NAME));
            downloadInfo.setFilePath(getString(cursor, COLUMN_NAME_FILE_PATH));
            downloadInfo.setTaskId(getInt(cursor, COLUMN_NAME_TASK_ID));
            downloadInfo.setUrl(getString(cursor, COLUMN_NAME_DOWNLOAD_URL));
            downloadInfo.setStatus(getInt(cursor, COLUMN_NAME_STATUS));
        }
        if (cursor != null) {
            cursor.close();
        }
        return downloadInfo;
    }

    public synchronized boolean hasDownloadInfo(String url) {
        return queryDownloadInfo(url) != null;
    }

    /**
     * Returns false for a null or empty URL. Otherwise it updates the row if one exists and
     * inserts one if not, storing a null file name or path as an empty string. The result is true
     * when at least one row was updated or the insert succeeded.
     */
    public synchronized boolean updateOrAddDownloadInfo(DownloadStatus info) {
        if(info.getUrl() == null || TextUtils.isEmpty(info.getUrl())){
            Log.w(TAG,"updateOrAddDownloadInfo  url  is empty");
            return false;
        }
        if (hasDownloadInfo(info.getUrl())) {
            ContentValues values = new ContentValues();
            values.put(COLUMN_NAME_DOWNLOAD_URL, info.getUrl());
            values.put(COLUMN_NAME_FILE_NAME, info.getFileName() == null ? "" : info.getFileName());
            values.put(COLUMN_NAME_TASK_ID, info.getTaskId());
            values.put(COLUMN_NAME_FILE_PATH, info.getFilePath() == null ? "" : info.getFilePath());
            values.put(COLUMN_NAME_STATUS, info.getStatus());
            SQLiteDatabase db = this.getWritableDatabase();
            boolean result = db.update(TAB_NAME, values, COLUMN_NAME_DOWNLOAD_URL + "=?", new String[]{"" + info.getUrl()}) >= 1;
            Log.w(TAG,"update is " + (result?"success":"fail"));
            return result;
        } else {
            return addDownloadInfo(info);
        }
    }


    /**
     * SQLiteDatabase.insert returns -1 on failure, such as an existing row for the URL, and that
     * case maps to false.
     */
    public synchronized boolean addDownloadInfo(DownloadStatus info) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME_DOWNLOAD_URL, info.getUrl());
        values.put(COLUMN_NAME_FILE_NAME, info.getFileName() == null ? "" : info.getFileName());
        values.put(COLUMN_NAME_TASK_ID, info.getTaskId());
        values.put(COLUMN_NAME_FILE_PATH, info.getFilePath() == null ? "" : info.getFilePath());
        values.put(COLUMN_NAME_STATUS, info.getStatus());
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = db.insert(TAB_NAME, null, values) != -1;
        Log.w(TAG,"insert is " + (result?"success":"fail"));
        return result;
    }


    /**
     * Returns true only when a row with this URL was removed. A null or empty URL returns false
     * without touching the database.
     */
    public synchronized boolean deleteDownloadInfo(String url) {
        if(url == null || TextUtils.isEmpty(url)){
            Log.w(TAG,"deleteDownloadInfo  url  is empty");
            return false;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = db.delete(TAB_NAME, COLUMN_NAME_DOWNLOAD_URL + "=?", new String[]{url}) >= 1;
        Log.w(TAG,"delete is " + (result?"success":"fail"));
        return result;
    }

    /**
     * Reads the column by name; getColumnIndex returns -1 for a name the cursor lacks.
     */
    private int getInt(Cursor cursor, String field) {
        return cursor.getInt(cursor.getColumnIndex(field));
    }

    private long getLong(Cursor cursor, String field) {
        return cursor.getLong(cursor.getColumnIndex(field));
    }

    private String getString(Cursor cursor, String field) {
        return cursor.getString(cursor.getColumnIndex(field));
    }
}
