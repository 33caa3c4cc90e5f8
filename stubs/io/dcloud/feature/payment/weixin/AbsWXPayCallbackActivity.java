/** DCloud SDK 的替身：微信支付回调页面的基类，不报告任何支付 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
