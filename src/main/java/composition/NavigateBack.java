package composition;

import functions.Action0;
import kotlin.Unit;

/** The back action a sheet hands to its back handler (kind 17, as its caller builds it): it runs the close action. */
public final class NavigateBack extends kotlin.jvm.internal.Lambda<Unit> implements Action0<Unit> {
    public final Action0 onBack;
    public final int kind;

    public NavigateBack(Action0 onBack, int kind) {
        super(0);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
