// Stands in for kotlin.Function (a Kotlin function type) under the name navigation.destinations.MemberDestination.
package navigation.destinations;

public interface MemberDestination<R> extends kotlin.Function<R> {
}
