// Stands in for kotlin.text.StringsKt under the name app.text.regex.j_2; a thin alias of hs.j_2.
package app.text.regex;

public final class j_2 extends hs.j_2 {
    private j_2() {
    }
}
