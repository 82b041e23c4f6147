/*
 * Empty subclass that adds nothing, so all its behavior comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.pelvonix.jdl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
