// Stands in for kotlin.reflect.KDeclarationContainer under the name
// navigation.destinations.NavigationDestination (a thin join to the served kotlin-stdlib).
package navigation.destinations;

public interface NavigationDestination extends kotlin.reflect.KDeclarationContainer {
}
