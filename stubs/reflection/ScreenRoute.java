// Stands in for kotlin.reflect.KClass under a renamed name.
package reflection;

public interface ScreenRoute extends kotlin.reflect.KClass {
}
