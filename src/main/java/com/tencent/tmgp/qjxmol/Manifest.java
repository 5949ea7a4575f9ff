/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.tencent.tmgp.qjxmol;

public final class Manifest { 
    public static final class permission {
        public final static String JPUSH_MESSAGE="com.tencent.tmgp.qjxmol.permission.JPUSH_MESSAGE";
    }
}
