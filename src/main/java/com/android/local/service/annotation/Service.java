/*
 * Marks a type with an integer port, kept in class files but hidden from runtime reflection.
 */
package com.android.local.service.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述: 扫描的service服务标记
 */
@Documented
@Target({ElementType.TYPE })
@Retention(RetentionPolicy.CLASS)
public @interface Service {
    // Required, with no default and no range check.
    int port();
}
