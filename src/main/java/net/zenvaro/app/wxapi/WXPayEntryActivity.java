package net.zenvaro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * APP微信支付结果处理
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
