// Stands in for kotlin.Unit under the name app.core.UnitValue.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
