package com.melteza.mvvm.base;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.utils.Consts;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Initialises what the screens need before the subclass sets up its SDKs and ARouter.
 */
public class BaseApplication extends Application {

    /** The route classes generated for this app, and ARouter's own (its interceptor service). */
    private static final String[] ROUTE_CLASSES = {
        Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$Root$$arouterapi",
        Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$Providers$$arouterapi",
        Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$Root$$app",
        Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$Interceptors$$app",
        Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$Group$$YouXuan_Merchant",
    };

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        Utils.init(this);
        cacheRouteTables();
    }

    /**
     * On Android, ARouter finds its generated route classes by scanning the APK's dex (or through
     * the Gradle register plugin). A build without dex (plain Maven, a Robolectric host) has none
     * to scan, so the list is written to the cache that ARouter's non-debug init reads instead of
     * scanning while the app version is unchanged. It must run before ARouter.init.
     */
    private void cacheRouteTables() {
        PackageInfo info;
        try {
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
            .putStringSet(Consts.AROUTER_SP_KEY_MAP, new HashSet<>(Arrays.asList(ROUTE_CLASSES)))
            .putString(Consts.LAST_VERSION_NAME, info.versionName)
            .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
            .commit();
    }
}
