/*
 * Throwable with no fields that exposes one shared INSTANCE.
 */
package app.graphql;

public final class NoErrorException extends Throwable {

    public static final NoErrorException INSTANCE = new NoErrorException();
}
