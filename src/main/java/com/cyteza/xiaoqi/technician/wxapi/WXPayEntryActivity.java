/*
 * Empty activity under the application id's wxapi package; AbsWXPayCallbackActivity supplies all
 * of its behaviour.
 */
package com.cyteza.xiaoqi.technician.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
