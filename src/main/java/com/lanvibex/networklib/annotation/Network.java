/*
 * Marks methods to be called on network changes; runtime retention keeps the annotation readable
 * by reflection, and netType defaults to AUTO.
 */
package com.lanvibex.networklib.annotation;

import com.lanvibex.networklib.type.NetType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Description:  作用在需要监听网络切换的方法上
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Network {

    NetType netType() default NetType.AUTO;
}
