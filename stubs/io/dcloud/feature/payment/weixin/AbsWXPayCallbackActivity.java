package io.dcloud.feature.payment.weixin;

/** Stand-in: the app engine's WeChat Pay callback. */
public class AbsWXPayCallbackActivity
        extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
