/*
 * Launches each WeChat callback activity under Robolectric with a crafted intent, then checks that
 * its extras reach the static reply bundle and that the activity finishes. Both tests share that
 * static field, so each asserts only values it set itself.
 */
package com.pelvonix.jdl.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
  @Test
  public void loginReplyReachesAppAndCloses() {
    Intent intent = new Intent().putExtra("code", "c42").putExtra("state", "s7");
    // create() alone runs onCreate, where the extras must be captured and finish() called.
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    assertEquals("c42", reply.getString("code"));
    assertEquals("s7", reply.getString("state"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void payResultReachesAppAndCloses() {
    // errCode is stored as an int, so getInt must read it back.
    Intent intent = new Intent().putExtra("errCode", -2).putExtra("prepayId", "p9");
    Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get();
    assertEquals(-2, reply.getInt("errCode"));
    assertEquals("p9", reply.getString("prepayId"));
    assertTrue(activity.isFinishing());
  }
}
