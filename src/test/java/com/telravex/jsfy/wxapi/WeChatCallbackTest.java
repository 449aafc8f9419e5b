/*
 * Checks with Robolectric that the WeChat login and payment callback activities each launch and
 * resolve as exported when addressed by explicit class name.
 */
package com.telravex.jsfy.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat opens each callback activity by its name. */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
  private void opens(Class<? extends Activity> type) {
    Intent intent = new Intent().setClassName("com.telravex.jsfy", type.getName());
    // setup() runs the activity through creation and resume, so a launch failure fails the test
    // before the exported flag is read.
    assertTrue(Robolectric.buildActivity(type, intent).setup().get().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
  }

  @Test
  public void loginCallbackOpens() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void paymentCallbackOpens() {
    opens(WXPayEntryActivity.class);
  }
}
