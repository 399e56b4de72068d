package app.benefits.ui;

/**
 * A category id's text, as its value class prints it; moved out of CartDialogsKt.
 */
public final class CategoryIds {
    private CategoryIds() {
    }

    public static String categoryIdToString(String value) {
        return d.d_2.n("CategoryId(value=", value, ')');
    }
}
