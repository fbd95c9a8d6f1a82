package com.stripe.android.paymentsheet.flowcontroller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.model.j;

import org.junit.Test;

public class PaymentSelectionTest {
  private final j.e selectable = new j.e(new PaymentMethod(true));
  private final j.e unselectable = new j.e(new PaymentMethod(false));

  @Test
  public void savedSelectionIsSelectableWhenItsPaymentMethodSaysSo() {
    assertTrue(PaymentSelectionUtilsKt.isSelectable(selectable));
    assertFalse(PaymentSelectionUtilsKt.isSelectable(unselectable));
  }

  @Test
  public void updaterDropsOnlyAnUnselectableSavedSelection() {
    PaymentSelectionUpdater updater = m.a().get();
    j other = new j() {};
    assertSame(selectable, updater.transform(selectable, null, null));
    assertSame(other, updater.transform(other, null, null));
    assertNull(updater.transform(unselectable, null, null));
  }
}
