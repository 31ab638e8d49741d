// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;
public interface IWXAPIEventHandler{void onReq(BaseReq q);void onResp(BaseResp r);}
