package com.meldetro.fanapp.kncb;

public final class BuildConfig
{
    public static final String ANDROID_ID = "com.meldetro.fanapp.kncb";
    public static final String ANDROID_VERSION = "30";
    public static final String API_ID = "YOUR_API_ID";
    public static final String API_URL = "https://api.matchdata.example/rv/";
    public static final String APPLE_ID = "YOUR_APPLE_APP_ID";
    public static final String APPLICATION_ID = "com.meldetro.fanapp.kncb";
    public static final String APP_NAME_ANDROID = "Sample Scores";
    public static final String APP_NAME_IOS = "Sample Scores";
    public static final String APP_PIN = "kncb";
    public static final String BUILD_CONFIG_PACKAGE = "com.meldetro.fanapp.kncb";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_VERSION = "3.0.4.30";
    public static final String COPYRIGHT = "Sample Sports Federation 2020";
    public static final boolean DEBUG = false;
    public static final String ENV_MARKETING_VERSION = "1.0.4";
    public static final String ENV_NAME = "PROD";
    public static final String FLAVOR = "base";
    public static final String GO_ASPX_ADDRESS = "https://api.matchdata.example/go.aspx";
    public static final String HASH = "YOUR_HASH";
    public static final String IOS_ID = "com.meldetro.fanapp.kncb";
    public static final String ONE_SIGNAL = "YOUR_ONESIGNAL_APP_ID";
    public static final String RESULT_VAULT_ADDRESS = "https://portal.matchdata.example/";
    public static final String SECONDARY_API_URL = "https://api.matchdata.example/rv/";
    public static final int VERSION_CODE = 30;
    public static final String VERSION_NAME = "1.0.4";
    public static final String AD_HOC_PROVISIONING_PROFILE = "Sample Ad Hoc Prov Profile";
    public static final String APP_STORE_PROVISIONING_PROFILE = "Sample Dist Prov Profile";
    public static final String CALENDAR_DESC = "To be able to save a match to your calendar, you first must allow the app to access your calendar.";
    public static final String CODE_SIGN_ID = "iPhone Distribution: Example Studio (YOUR_TEAM_ID)";
    public static final String INSTALLER_CERT_NAME = "iPhone Developer: Alex Sample (YOUR_CERT_ID)";
    public static final String LOCATION_DESC = "To be able to show clubs near your location, and allow maps to work correctly, you must allow access to your location.";
    public static final String TEAM_ID = "YOUR_TEAM_ID";
    
    public BuildConfig() {
    }
}
