/*
 * Empty activity under the application id's wxapi package; AbsWXCallbackActivity supplies all of
 * its behaviour.
 */
package com.cyteza.xiaoqi.technician.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
