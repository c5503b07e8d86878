// Stand-in for the DCloud SDK class, which is not rebuilt.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
