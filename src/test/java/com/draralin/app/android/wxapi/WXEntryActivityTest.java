/*
 * Starts each of the two callback activities by explicit class name and asserts that the package
 * manager resolves it as exported, so outside apps can launch it.
 */
package com.draralin.app.android.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.test.platform.app.InstrumentationRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensBothScreens() {
    String app = "com.draralin.app.android";
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // The class name is the package plus ".wxapi." plus the short name, e.g.
      // "com.draralin.app.android.wxapi.WXPayEntryActivity".
      Intent intent = new Intent().setClassName(app, app + ".wxapi." + name);
      // startActivitySync waits until the activity is running, and resolving the same intent
      // yields its manifest entry.
      assertTrue(InstrumentationRegistry.getInstrumentation().startActivitySync(intent).getPackageManager()
          .resolveActivity(intent, 0).activityInfo.exported);
    }
  }
}
