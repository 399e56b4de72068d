// Stands in for androidx.compose.material.ButtonColors (background and content, enabled and disabled).
package h1;

public class c1_2 {
    public final long background, content, disabledBackground, disabledContent;

    public c1_2(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }
}
