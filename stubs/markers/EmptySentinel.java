// Stands in for the class of androidx.compose.runtime.Composer.Empty under a renamed name.
package markers;

public interface EmptySentinel {
}
