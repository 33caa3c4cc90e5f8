/** DCloud SDK 的替身：微信登录回调页面的基类 */
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
