/*
 * Inherits all its behavior from the DCloud Weixin payment callback activity, adding nothing.
 */
package com.selmero.cxih.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
