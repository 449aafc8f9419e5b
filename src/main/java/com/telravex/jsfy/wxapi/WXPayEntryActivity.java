/*
 * Declares no members, so all behavior is inherited from the library's Weixin payment callback
 * activity.
 */
package com.telravex.jsfy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
