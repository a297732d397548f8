/*
 * Declares asynchronous operations in the Kotlin coroutine style. Each method takes a Continuation
 * typed with its eventual result and returns Object, which is either that result or a suspension
 * marker.
 */
package o;

import kotlin.coroutines.Continuation;

public interface BlocksContentTableKtBlocksContentTable2 {
    Object INotificationSideChannel(Continuation<? super Boolean> continuation) throws ClassNotFoundException;

    Object INotificationSideChannelDefault(String text, Number number, Continuation<? super DefaultCurrencyConfig> continuation);

    Object INotificationSideChannelDefault(String text, String otherText, Continuation<? super BlocksContentTable> continuation);

    Object INotificationSideChannelDefault(Continuation<? super filter> continuation);

    Object cancel(Continuation<? super originalToTransformed> continuation);

    Object cancelAll(Continuation<? super Boolean> continuation);

    Object notify(Continuation<? super transformedToOriginal> continuation);
}
