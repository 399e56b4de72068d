package app.benefits.ui

import java.net.SocketTimeoutException

/** True for a socket timeout cause or an HTTP 504 answer: a lookup worth trying again. */
fun Throwable.isRetryableError(): Boolean =
    cause is SocketTimeoutException || (this is g8.b_2 && U == 504)
