package effects;

import app.benefits.ui.ContactUsScreensKt;

/**
 * The restart lambda of contact us's event collection (moved from app.login.TitledContentLambda,
 * kind 3): composes it again with the same number and events.
 */
public final class EffectRestartLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public EffectRestartLambda(kotlin.jvm.functions.Function0 onClick, String title, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer i) {
        // The captured flags get their lowest bit set before every branch uses them.
        int updateChangedFlags = aa.ic_2.a(this.changed | 1);
        ContactUsScreensKt.showLoadingScreen(updateChangedFlags, composer, this.title, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
