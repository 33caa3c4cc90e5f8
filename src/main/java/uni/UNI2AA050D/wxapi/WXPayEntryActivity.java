package uni.UNI2AA050D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调页面
 * 
 * 继承AbsWXPayCallbackActivity
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
