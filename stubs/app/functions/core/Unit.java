// Stands in for kotlin.Unit under the name app.functions.core.Unit.
package app.functions.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
