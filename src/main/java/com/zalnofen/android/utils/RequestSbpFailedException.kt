/*
 * Exception type offering the usual no-argument, message, and message-with-cause constructors.
 */
package com.zalnofen.android.utils

class RequestSbpFailedException : Exception {
    constructor() : super()
    constructor(message: String): super(message)
    constructor(message: String, cause: Throwable): super(message, cause)
}
