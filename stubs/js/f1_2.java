// Stands in for kotlinx.coroutines' CompletionHandler under its shrunk name: the served handler
// type, (Throwable?) -> Unit.
package js;

public interface f1_2 extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
