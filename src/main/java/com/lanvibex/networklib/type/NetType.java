/*
 * Network types a method can declare through the Network annotation's netType.
 */
package com.lanvibex.networklib.type;

/**
 * Description:  网络类型枚举
 */
public enum NetType {

    AUTO,
    WIFI,
    CMNET,
    CMWAP,
    NONE;
}
