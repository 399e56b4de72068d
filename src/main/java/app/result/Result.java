package app.result;

/**
 * What a backend call ended in: a Success holding the data, or a Failure holding the error.
 */
public abstract sealed class Result<T> permits Success, Failure {
}
