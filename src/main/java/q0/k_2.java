package q0;

/**
 * UrlImage's restart lambda (kind 2): composes it again with the arguments it captured.
 */
public final class k_2 extends zr.k_2 implements yr.e_2 {
    public final x1.m_2 modifier;
    public final String url;
    public final String contentDescription;
    public final q2.i_2 contentScale;
    public final components.ComponentSize size;
    public final yr.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public k_2(x1.m_2 modifier, String url, String contentDescription, q2.i_2 contentScale, components.ComponentSize size, yr.f_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.url = url;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("k_2 kind " + kind);
        }
        checkout.ui.UiHelpersKt.UrlImage(modifier, url, contentDescription, contentScale, size, content, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
