// Stands in for okio.Source under a renamed name (a thin join to the served okio).
package streams;

public interface Source extends okio.Source {
}
