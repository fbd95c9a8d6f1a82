/*
 * Checks two helpers for saved payment selections. isSelectable follows the flag the PaymentMethod
 * was built with. The updater from m.a().get() passes a selection through unchanged unless it is a
 * saved one that is not selectable, which it turns into null.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import org.junit.Test;

public class PaymentSelectionTest {
  private final PaymentSelection.Saved selectable = new PaymentSelection.Saved(new PaymentMethod(true));
  private final PaymentSelection.Saved unselectable = new PaymentSelection.Saved(new PaymentMethod(false));

  @Test
  public void savedSelectionIsSelectableWhenItsPaymentMethodSaysSo() {
    assertTrue(PaymentSelectionUtilsKt.isSelectable(selectable));
    assertFalse(PaymentSelectionUtilsKt.isSelectable(unselectable));
  }

  @Test
  public void updaterDropsOnlyAnUnselectableSavedSelection() {
    PaymentSelectionUpdater updater = m.a().get();
    PaymentSelection other = new PaymentSelection() {};
    // Identity, not equality, is checked, so a kept selection must come back as the same object
    // rather than a copy.
    assertSame(selectable, updater.transform(selectable, null, null));
    assertSame(other, updater.transform(other, null, null));
    assertNull(updater.transform(unselectable, null, null));
  }
}
