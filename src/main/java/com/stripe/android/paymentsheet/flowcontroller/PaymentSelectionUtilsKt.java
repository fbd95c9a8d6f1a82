/*
 * Decides whether a saved payment selection can be selected by asking its payment method.
 */
package com.stripe.android.paymentsheet.flowcontroller;

public final class PaymentSelectionUtilsKt {
   /**
    * Gives the same answer as isSelectableItem. A null selection throws a NullPointerException
    * there.
    */
   public static final boolean isSelectable(com.stripe.android.paymentsheet.model.PaymentSelection.Saved selection) {
      return isSelectableItem(selection);
   }

   public static final boolean isSelectableItem(com.stripe.android.paymentsheet.model.PaymentSelection.Saved selection) {
      return selection.getPaymentMethod().isSelectable();
   }
}
