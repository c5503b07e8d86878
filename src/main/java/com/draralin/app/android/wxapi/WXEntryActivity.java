/*
 * Inherits all behavior from AbsWXCallbackActivity and declares only an empty public constructor.
 */
package com.draralin.app.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
  public WXEntryActivity() {
  }
}
