// Stands in for a shrunk-build outlined string step (short name r.t_2): c appends a number and a text and hands back the string.
package r;

public final class t_2 {
    private t_2() {
    }

    public static String c(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text).toString();
    }
}
