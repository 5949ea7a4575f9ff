/*
 * An empty BaseWXEntryActivity subclass, the same as the qjxmol one but in this package.
 */
package com.tencent.tmgp.xmzol.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {

}
