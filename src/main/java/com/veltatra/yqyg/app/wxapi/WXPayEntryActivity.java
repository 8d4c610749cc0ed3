/*
 * Empty subclass, so AbsWXPayCallbackActivity supplies all of its behavior unchanged.
 */
package com.veltatra.yqyg.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
