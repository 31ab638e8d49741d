// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;
import android.content.Intent;
public interface IWXAPI{default void handleIntent(Intent i,IWXAPIEventHandler h){BaseResp r=new BaseResp();r.errCode=i.getIntExtra("errCode",-1);h.onResp(r);}}
