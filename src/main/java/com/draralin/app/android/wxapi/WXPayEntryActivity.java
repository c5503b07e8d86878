/*
 * Inherits all behavior from AbsWXPayCallbackActivity and declares only an empty public
 * constructor.
 */
package com.draralin.app.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
  public WXPayEntryActivity() {
  }
}
