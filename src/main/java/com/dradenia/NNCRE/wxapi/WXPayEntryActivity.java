/*
 * Adds nothing to AbsWXPayCallbackActivity; exists so this app's wxapi package has this class.
 */
package com.dradenia.NNCRE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
