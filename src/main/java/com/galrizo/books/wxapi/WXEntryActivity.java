/*
 * Receives WeChat SDK callbacks for this app. On creation it reuses the shared handle from
 * WeixinShare, or creates one with wxappid, then passes the launching intent to it so the SDK
 * calls back onReq or onResp. onResp shows a toast for the share result and closes the activity.
 */
package com.galrizo.books.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.galrizo.books.share.WeixinShare;
import com.galrizo.books.util.Toast_Util;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	
	private IWXAPI api;
	public static String wxappid= "YOUR_WECHAT_APP_ID";
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    if(WeixinShare.api!=null)
	    	api=WeixinShare.api;
	    else
	    	api=WXAPIFactory.createWXAPI(this, wxappid, false);
	    // This activity is the handler, so the SDK's result arrives in this same instance.
	    api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
		
	}

    public void onResp(BaseResp resp) {
    	
        switch (resp.errCode) {
        case BaseResp.ErrCode.ERR_OK:
            Toast_Util.ToastString(this, "分享成功");
            break;
        case BaseResp.ErrCode.ERR_USER_CANCEL:
            Toast_Util.ToastString(this, "取消分享");
            break;
        case BaseResp.ErrCode.ERR_AUTH_DENIED:
            Toast_Util.ToastString(this, "发送被拒绝");
            break;
        // Any error code not matched above gets one generic message.
        default:
            Toast_Util.ToastString(this, "发送返回");
            break;
        
        }
        // Runs for every result code, so the activity closes once the toast is shown.
        finish();
    }

   
}
