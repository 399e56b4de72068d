// Stands in for the class of androidx.compose.runtime.Composer.Empty (short name): the value of an unwritten slot.
package z9;

public interface x_2 extends sentinel.EmptySentinel, markers.EmptySentinel, resources.EmptyMarker {
}
