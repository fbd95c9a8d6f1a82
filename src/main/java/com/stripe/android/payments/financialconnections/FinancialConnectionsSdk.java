package com.stripe.android.payments.financialconnections;

/**
 * The entry to Financial Connections for linking bank accounts.
 */
public class FinancialConnectionsSdk {
}
