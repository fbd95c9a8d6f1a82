package com.stripe.android.googlepaylauncher;

/**
 * The configuration a Google Pay launcher is made for.
 */
public class GooglePayLauncherConfig {
}
