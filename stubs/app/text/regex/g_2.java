// Stands in for kotlin.collections.ArraysKt under the short name app.text.regex.g_2: Y is getOrNull.
package app.text.regex;

public final class g_2 {
    private g_2() {
    }

    public static Object Y(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
