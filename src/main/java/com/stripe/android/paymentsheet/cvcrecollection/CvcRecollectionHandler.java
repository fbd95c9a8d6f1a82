/*
 * Empty and stateless. CvcRecollectionHandlerFactory makes a new one on each get().
 */
package com.stripe.android.paymentsheet.cvcrecollection;

public final class CvcRecollectionHandler {
}
