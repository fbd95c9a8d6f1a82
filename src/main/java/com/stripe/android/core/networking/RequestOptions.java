/*
 * Holds the Logger and CoroutineContext given at construction, unchanged. It implements the empty
 * ApiRequestFactory interface, so it can be passed wherever that type is expected.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

/**
 * The logger and the coroutine context that requests use.
 */
public class RequestOptions implements ApiRequestFactory {
    public final Logger logger;
    public final kotlin.coroutines.CoroutineContext workContext;

    public RequestOptions(Logger logger, kotlin.coroutines.CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
