package checkout.ui;

/**
 * Re-invokes the web page screen with the title (its URL) and close callback it captured (moved
 * from app.login.TitledContentLambda, its kind 0).
 */
public final class WebViewScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public WebViewScreenLambda(kotlin.jvm.functions.Function0 onClick, String title, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        invoke((l1.k_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void invoke(l1.k_2 composer, int i) {
        // The captured flags get their lowest bit set.
        int updateChangedFlags = aa.ic_2.a(this.changed | 1);
        WebViewScreens.WebViewTopBar(updateChangedFlags, composer, this.title, this.onClick);
    }
}
