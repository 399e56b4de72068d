// Stands in for kotlin.text.StringsKt under the name hs.i_2.
package hs;

public final class i_2 {
    public static Long e0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    private i_2() {
    }
}
