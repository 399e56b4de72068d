// Stands in for okio.Sink under a renamed name (a thin join to the served okio).
package streams;

public interface Sink extends okio.Sink {
}
