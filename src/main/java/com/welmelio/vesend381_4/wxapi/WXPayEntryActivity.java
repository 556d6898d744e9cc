/*
 * Adds nothing; all Weixin payment callback handling is inherited from the DCloud base.
 */
package com.welmelio.vesend381_4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
