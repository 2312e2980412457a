/*
 * Adds nothing to AbsWXCallbackActivity; exists so this app's wxapi package has this class.
 */
package com.dradenia.NNCRE.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
