package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the DCloud engine, which is not rebuilt. */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
