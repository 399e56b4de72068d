// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk-build name: b append, e pushStyle (returns its index), d pop(index), f toAnnotatedString; the pushed styles are not kept (the views draw no span styles).
package z2;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder();
    private int depth;

    public void b(String value) {
        builder.append(value);
    }

    public int e(y_2 style) {
        return depth++;
    }

    public void d(int index) {
        depth = index;
    }

    public f_2 f() {
        return new f_2(builder.toAnnotatedString());
    }
}
