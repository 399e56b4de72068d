// Stands in for androidx.compose.material.ButtonColors under another short name (h1.c1_2 does the work).
package app.checkout.ui3;

public class c1_2 extends h1.c1_2 {
    public c1_2(long background, long content, long disabledBackground, long disabledContent) {
        super(background, content, disabledBackground, disabledContent);
    }
}
