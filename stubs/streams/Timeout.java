// Stands in for okio.Timeout under a renamed name (a thin join to the served okio).
package streams;

public class Timeout extends okio.Timeout {
}
