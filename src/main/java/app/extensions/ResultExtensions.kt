package app.extensions

import app.result.Failure
import app.result.Result
import app.result.Success

/** The data of a success; a failure's error is thrown. */
fun <T> Result<T>.getOrThrow(): T = when (this) {
    is Success -> data
    is Failure -> throw throwable
}
