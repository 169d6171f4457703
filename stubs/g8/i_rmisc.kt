// Adapter (stand-in): g8.i is R8's name for kotlinx.coroutines.channels.Channel; Java cannot call trySend (mangled name, its ChannelResult is a value class).
@file:JvmName("i")
@file:JvmMultifileClass
package g8

import kotlinx.coroutines.channels.SendChannel

/** channel.trySend(element); the result (a boxed ChannelResult) is what the compiled call returned. */
fun s(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
