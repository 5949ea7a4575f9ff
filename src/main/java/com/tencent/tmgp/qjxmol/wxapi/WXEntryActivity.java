/*
 * Declares an activity that adds nothing and inherits all behaviour from BaseWXEntryActivity.
 */
package com.tencent.tmgp.qjxmol.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {

}
