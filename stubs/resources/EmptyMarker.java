// Stands in for the class of androidx.compose.runtime.Composer.Empty under the name resources.EmptyMarker
// (z9.x_2, the one Empty object's type, extends it).
package resources;

public interface EmptyMarker {
}
