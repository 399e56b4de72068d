// Stands in for the shrunk build's int-enum values() helper: the ordinals 1..count.
package enums;

public final class EnumValues {
    private EnumValues() {
    }

    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
