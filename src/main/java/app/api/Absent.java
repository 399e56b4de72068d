/*
 * Shared Optional singleton that presentIfNotNull returns for a null value.
 */
package app.api;

public final class Absent extends Optional {
    public static final Absent INSTANCE = new Absent();
}
