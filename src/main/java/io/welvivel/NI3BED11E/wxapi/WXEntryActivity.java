/*
 * Defines no members; all behavior comes from the imported callback activity.
 */
package io.welvivel.NI3BED11E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
