package net.zenvaro.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * APP登录微信后返回程序处理
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
