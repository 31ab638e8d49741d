// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;
public class BaseResp{public int errCode;public interface ErrCode{int ERR_OK=0,ERR_USER_CANCEL=-2,ERR_AUTH_DENIED=-4;}}
