/*
 * Adds nothing of its own, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.veltatra.yqyg.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
