/*
 * Exercises the generated FlowControllerComponent under Robolectric, which supplies a real
 * Application. component() builds the graph from the application and an a0 wrapping a coroutine
 * scope. component.a() then starts a PaymentSheetSubcomponent builder that takes the host-side
 * inputs and yields the flow controller, and two Link providers yield Link subcomponents and
 * analytics. The tests check that inputs are passed through by identity, that scoped objects are
 * reused, and that builders fail when a required input is missing.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.Stripe;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.paymentsheet.h0;
import com.stripe.android.paymentsheet.t0;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowControllerComponentTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
  /**
   * A lambda works because LifecycleOwner has one abstract method; the test only checks that this
   * same owner reaches field b.
   */
  private final LifecycleOwner owner = () -> null;
  private final ActivityResultCaller caller = new ActivityResultCaller() {};
  private final Function0<Integer> theme = () -> 5;
  private final h0 callback = new h0() {};
  private final t0 launcher = new t0() {};

  private FlowControllerComponent.FlowControllerComponentImpl component() {
    // The cast exposes the Impl's fields used below, such as paymentConfiguration, appInfo and the
    // Link builder providers.
    return (FlowControllerComponent.FlowControllerComponentImpl) FlowControllerComponent.builder().a(app).c(new a0(scope)).b();
  }

  @Test
  public void flowControllerHoldsTheInputsAndWhatTheGraphBuilt() {
    // The publishable key set here is what paymentConfiguration reports at the end of the test.
    Stripe.init(app, "pk_test_123", "acct_1");
    FlowControllerComponent.FlowControllerComponentImpl component = component();
    PaymentSheetSubcomponent sheet =
        component.a().a(owner).c(caller).d(theme).g(callback).e(launcher).f(true).b();
    j flowController = sheet.a();
    // Asking the same subcomponent twice returns one instance, so the flow controller is scoped to
    // it.
    assertSame(flowController, sheet.a());
    assertSame(scope, flowController.a);
    assertSame(owner, flowController.b);
    assertSame(theme, flowController.c);
    assertSame(callback, flowController.e);
    assertSame(launcher, flowController.f);
    assertSame(caller, flowController.h);
    assertSame(app, flowController.i);
    assertSame(component.paymentConfiguration, flowController.m);
    assertEquals("pk_test_123", flowController.m.get().publishableKey);
    // f(...) reaches argument 23; argument 14 carries the logging flag, which is off
    assertTrue(flowController.w);
    assertFalse(flowController.n);
  }

  @Test
  public void buildersThrowNamingTheMissingInput() {
    // Leaving out the a0 input makes b() throw, and the message names the missing class by its
    // canonical name. The same holds for the launcher left out below.
    IllegalStateException noArgs = assertThrows(IllegalStateException.class, () -> FlowControllerComponent.builder().a(app).b());
    assertTrue(noArgs.getMessage().contains(a0.class.getCanonicalName()));
    PaymentSheetSubcomponent.a sheet = component().a().a(owner).c(caller).d(theme).g(callback).f(true);
    IllegalStateException noLauncher = assertThrows(IllegalStateException.class, sheet::b);
    assertTrue(noLauncher.getMessage().contains(t0.class.getCanonicalName()));
  }

  @Test
  public void linkSubcomponentsAreBuiltForTheirConfiguration() {
    FlowControllerComponent.FlowControllerComponentImpl component = component();
    LinkConfiguration config = new LinkConfiguration() {};
    com.stripe.android.link.injection.LinkSubcomponent link = component.linkSubcomponentBuilderFactory.get().a(config).b();
    assertSame(config, link.a());
    com.stripe.android.link.account.b account = (com.stripe.android.link.account.b) link.c();
    assertSame(config, account.a);
    com.stripe.android.link.ui.inline.d inline = ((com.stripe.android.link.injection.d) link.b()).a;
    // The inline object's providers hand back the same configuration and the same account object
    // that link.c() returned, so one account is shared inside a subcomponent.
    assertSame(config, inline.a.get());
    assertSame(account, inline.b.get());
    assertThrows(IllegalStateException.class, () -> component.linkSubcomponentBuilderFactory.get().b());

    com.stripe.android.link.analytics.c analytics = component.linkSubcomponentBuilderProvider.get().b().a();
    // Analytics built through the other provider carries the component's appInfo object in field
    // e.
    assertSame(component.appInfo.get(), ((com.stripe.android.link.analytics.a) analytics.a).e);
  }
}
