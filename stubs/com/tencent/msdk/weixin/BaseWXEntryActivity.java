package com.tencent.msdk.weixin;

/**
 * Stand-in for Tencent MSDK's WeChat callback activity.
 */
public class BaseWXEntryActivity extends android.app.Activity {
}
