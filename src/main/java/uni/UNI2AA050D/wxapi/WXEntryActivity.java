package uni.UNI2AA050D.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调页面
 * 
 * 继承AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
