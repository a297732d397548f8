// Stands for kotlinx.coroutines.channels.Channel (userInteractionHideCardData) and its factory function Channel()
// (BaseBottomSheetDialog), as the transmitter modules name them.
package o

import kotlinx.coroutines.channels.Channel

typealias userInteractionHideCardData<E> = Channel<E>

fun <E> BaseBottomSheetDialog(): Channel<E> = Channel()

// Channel.send (INotificationSideChannel), as SendQrTypeIdentifierActionsUseCase calls it.
suspend fun <E> Channel<E>.INotificationSideChannel(element: E) = send(element)
