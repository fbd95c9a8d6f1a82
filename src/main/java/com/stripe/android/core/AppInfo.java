/*
 * An empty final class with no fields or methods, so instances carry no data.
 */
package com.stripe.android.core;

public final class AppInfo {
}
