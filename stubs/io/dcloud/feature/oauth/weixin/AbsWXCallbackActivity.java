// Stand-in for the uni-app runtime's base class: a callback screen that closes once shown.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
