package com.stripe.android.financialconnections.features.notice;

/**
 * Initial state of the notice screen; the caller supplies it.
 */
public final class NoticeState {
}
