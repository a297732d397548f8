/*
 * Bridges a callback-style request to a suspended coroutine: a response resumes the continuation
 * with the value, a failure resumes it with the IOException unless the request was canceled, and
 * invoking the object as a one-argument function cancels the request. The request and continuation
 * are fixed at construction and are shared by all three paths.
 */
package o;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

final class CallbackContinuation implements FlashlightButtonPreview, Function1 {
    private final RequestCall button;
    private final CancellableContinuation<CallResponse> continuation;

    public CallbackContinuation(RequestCall requestCall, CancellableContinuation<? super CallResponse> cancellableContinuation) {
        this.button = requestCall;
        this.continuation = (CancellableContinuation<CallResponse>) cancellableContinuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Throwable or null; any other type fails the cast with a
        // ClassCastException.
        cancelButton(((Throwable) obj));
        return Unit.INSTANCE;
    }

    @Override // o.FlashlightButtonPreview
    public final void onResponse(RequestCall requestCall, CallResponse callResponse) {
        Result.Companion companion = Result.Companion;
        Continuation<CallResponse> continuation = this.continuation;
        continuation.resumeWith(Result.constructor_impl(callResponse));
    }

    @Override // o.FlashlightButtonPreview
    public final void onFailure(RequestCall requestCall, IOException exception) {
        // A failure that arrives on a canceled request is dropped, so the continuation is not
        // resumed from here.
        if (requestCall.isCanceled()) {
            return;
        }
        Result.Companion companion = Result.Companion;
        Continuation<CallResponse> continuation = this.continuation;
        continuation.resumeWith(Result.constructor_impl(ResultKt.createFailure((Throwable) exception)));
    }

    /**
     * The cause is not used, and any Throwable thrown by cancel is swallowed, so cancellation
     * never throws to the caller.
     */
    public final void cancelButton(Throwable cause) {
        try {
            this.button.cancel();
        } catch (Throwable ignored) {
        }
    }
}
