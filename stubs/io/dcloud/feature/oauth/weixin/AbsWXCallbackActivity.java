// Stand-in for the DCloud SDK class, which is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
