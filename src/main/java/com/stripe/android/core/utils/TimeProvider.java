/*
 * Keeps the GetAccounts passed to its constructor in a public final field and does nothing with
 * it.
 */
package com.stripe.android.core.utils;

import com.stripe.android.financialconnections.domain.GetAccounts;

public final class TimeProvider {
    public final GetAccounts getAccounts;

    public TimeProvider(GetAccounts getAccounts) {
        this.getAccounts = getAccounts;
    }
}
