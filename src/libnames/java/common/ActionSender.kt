// Stands for kotlinx.coroutines.channels.SendChannel.
package common

import kotlinx.coroutines.channels.SendChannel

typealias ActionSender<E> = SendChannel<E>
