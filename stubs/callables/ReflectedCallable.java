// Stands in for kotlin.reflect.KCallable under the name callables.ReflectedCallable (a thin join to
// the served kotlin-stdlib).
package callables;

public interface ReflectedCallable<R> extends kotlin.reflect.KCallable<R> {
}
