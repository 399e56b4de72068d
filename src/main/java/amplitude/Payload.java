package amplitude;

/**
 * The entry Execution.put stores, as PutContinuation keeps it across a suspension (no member of it
 * is read).
 */
public interface Payload {
}
