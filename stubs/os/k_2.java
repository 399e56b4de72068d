// Stands in for kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed under its shrunk name
// (internal in the served library): thrown by a handler that has fully dealt with the exception.
package os;

public final class k_2 extends Throwable {
}
