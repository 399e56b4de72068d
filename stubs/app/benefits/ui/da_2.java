// Stands in for Compose's KeyboardType.toString (the type's name by its value) under the name app.benefits.ui.da_2.
package app.benefits.ui;

public final class da_2 {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};

    private da_2() {
    }

    public static String a(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
