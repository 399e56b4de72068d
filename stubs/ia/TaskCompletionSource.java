// Stands in for Play services' TaskCompletionSource: a holds the task it completes.
package ia;

public final class TaskCompletionSource {
    public final r_2 a = new r_2();
}
