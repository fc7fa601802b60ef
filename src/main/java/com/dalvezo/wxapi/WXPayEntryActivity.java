package com.dalvezo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Must stay at com.dalvezo.wxapi for WeChat; the parent class handles payment results.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
