/*
 * Empty subclass whose behaviour all comes from the inherited parent activity.
 */
package com.dalvezo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
