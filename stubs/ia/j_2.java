// Stands in for Play services' Task (the result of work that completes later) under the short name ia.j_2.
package ia;

public abstract class j_2 {
    /** isSuccessful: complete, and without an exception. */
    public abstract boolean g();

    /** getException: the failure, or null. */
    public abstract Exception e();

    /** Runs action once the task is complete (at once if it already is). */
    public abstract void whenComplete(Runnable action);
}
