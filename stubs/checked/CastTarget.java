// Stands in for the shrunk build's cast-check target (any object that must not be cast): a marker.
package checked;

public interface CastTarget {
}
