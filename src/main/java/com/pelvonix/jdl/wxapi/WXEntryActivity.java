/*
 * Empty subclass that adds nothing, so all its behavior comes unchanged from
 * AbsWXCallbackActivity.
 */
package com.pelvonix.jdl.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
