package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the app framework's WeChat Pay callback: keeps the result's extras, closes. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
