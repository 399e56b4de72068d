// Stands in for kotlin.Unit under the name app.functions.UnitValue.
package app.functions;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
