/*
 * Launches the activity once per response code, then checks the latest toast text and that the
 * activity is finishing.
 */
package com.galrizo.books.wxapi;
import static org.junit.Assert.*;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{
	@Test public void showsResultAndFinishes(){
		// The values 0, -2 and -4 equal the SDK's ok, cancel and denied codes; 7 matches none of
		// them and expects the fallback text.
		int[] c={0,-2,-4,7};
		String[] t={"分享成功","取消分享","发送被拒绝","发送返回"};
		for(int i=0;i<4;i++){
			// handleIntent reads this errCode extra into the response it hands to the activity.
			WXEntryActivity a=Robolectric.buildActivity(WXEntryActivity.class,new Intent().putExtra("errCode",c[i])).create().get();
			assertEquals(t[i],ShadowToast.getTextOfLatestToast());
			assertTrue(a.isFinishing());
		}
	}
}
