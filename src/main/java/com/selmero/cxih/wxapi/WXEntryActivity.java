/*
 * Inherits all its behavior from the DCloud Weixin OAuth callback activity, adding nothing.
 */
package com.selmero.cxih.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
