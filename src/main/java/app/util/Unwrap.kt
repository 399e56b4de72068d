package app.util

import app.extensions.getOrThrow
import app.result.Result

/** The data of a success; a failure's error is thrown (app.extensions.getOrThrow under the repositories' name). */
fun <T> Result<T>.unwrap(): T = getOrThrow()
