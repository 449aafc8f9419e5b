/*
 * Declares no members, so all behavior is inherited from the library's Weixin OAuth callback
 * activity.
 */
package com.telravex.jsfy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
