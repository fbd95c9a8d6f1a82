/*
 * Dagger factory with no dependencies that supplies a kotlinx.serialization Json from
 * SharedModule's provideJson, shared through one JsonFactory instance.
 */
package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.serialization.json.Json;

public final class JsonFactory implements Factory<Json> {
  public static JsonFactory create() {
    // Always hands back InstanceHolder.INSTANCE, so every caller gets the same factory object,
    // though get() still calls provideJson each time.
    return InstanceHolder.getInstance();
  }

  public static Json provideInstance() {
    return Preconditions.checkNotNullFromProvides(SharedModule.Companion.provideJson());
  }

  @Override
  public Json get() {
    return provideInstance();
  }

  public static final class InstanceHolder {
    public static final JsonFactory INSTANCE = new JsonFactory();

    public static JsonFactory getInstance() {
      return INSTANCE;
    }
  }
}
