/*
 * Adds nothing; all Weixin OAuth callback handling is inherited from the DCloud base.
 */
package com.welmelio.vesend_5394.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
