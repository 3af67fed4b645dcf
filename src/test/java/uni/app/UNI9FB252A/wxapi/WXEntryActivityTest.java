/*
 * Checks under Robolectric that WXEntryActivity, started with an errCode extra, finishes itself
 * and leaves that extra readable from the static AbsWXCallbackActivity.result bundle.
 */
package uni.app.UNI9FB252A.wxapi;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsResultOnAndFinishes() {
		Intent intent = new Intent().putExtra("errCode", "0");
		// Only create() is run, so the finish asserted below must be requested during onCreate.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
		Assert.assertTrue(activity.isFinishing());
		Assert.assertEquals("0", AbsWXCallbackActivity.result.getString("errCode"));
	}
}
