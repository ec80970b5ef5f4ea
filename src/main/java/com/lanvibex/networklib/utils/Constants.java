/*
 * Holds the connectivity-change broadcast action string and a request code for the settings
 * screen.
 */
package com.lanvibex.networklib.utils;

/**
 * Description:  常量类
 */
public class Constants {
    public final static String ANDROID_NET_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";
    //跳转设置界面请求码
    public final static int SETTING_REQUEST_CODE=666;
}
