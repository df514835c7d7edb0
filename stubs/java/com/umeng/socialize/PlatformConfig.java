// Stand-in for Umeng share's PlatformConfig (com.umeng.socialize), which no registry serves: keeps the platform ids; only the members this app calls.
package com.umeng.socialize;

public final class PlatformConfig {

    private static String weixinId;
    private static String weixinSecret;
    private static String qqZoneId;
    private static String qqZoneKey;

    private PlatformConfig() {
    }

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static void setQQZone(String id, String key) {
        qqZoneId = id;
        qqZoneKey = key;
    }

    public static String getWeixinId() {
        return weixinId;
    }

    public static String getWeixinSecret() {
        return weixinSecret;
    }

    public static String getQQZoneId() {
        return qqZoneId;
    }

    public static String getQQZoneKey() {
        return qqZoneKey;
    }
}
