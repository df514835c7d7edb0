/*
 * Wraps a value for one-time delivery: the first contentIfNotHandled read returns it, every later
 * read null.
 */
package com.melteza.mvvm.base.event

class Event<out T>(private var mContent: T) {
    var hasBeenHandled = false

    val contentIfNotHandled: T?
        get() {
            return if (hasBeenHandled) {
                null
            } else {
                hasBeenHandled = true
                mContent
            }
        }

}
