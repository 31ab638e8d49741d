/*
 * Holds a single WeChat API handle in a static field, shared process-wide.
 */
package com.galrizo.books.share;
import com.tencent.mm.sdk.openapi.IWXAPI;
public class WeixinShare{public static IWXAPI api;}
