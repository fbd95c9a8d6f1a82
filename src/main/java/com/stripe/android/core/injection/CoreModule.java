/*
 * Returns the shared IO dispatcher, the same dispatcher object on every call.
 */
package com.stripe.android.core.injection;

/**
 * Supplies the coroutine context that work runs on.
 */
public class CoreModule {
    public kotlin.coroutines.CoroutineContext provideWorkContext() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
