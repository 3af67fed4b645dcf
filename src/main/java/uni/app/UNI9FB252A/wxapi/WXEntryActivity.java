package uni.app.UNI9FB252A.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Callback activity for WeChat OAuth results.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
