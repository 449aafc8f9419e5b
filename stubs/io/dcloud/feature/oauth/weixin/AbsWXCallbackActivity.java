package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the DCloud engine, which is not rebuilt. */
public abstract class AbsWXCallbackActivity extends Activity {
}
