package com.stripe.android.lpmfoundations.luxe;

/**
 * The repository of supported payment methods.
 */
public class LpmRepository {
}
