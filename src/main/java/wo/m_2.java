package wo;

import app.benefits.ui.MainScreenKt;

import app.functions.impl.LambdaBase;

import kotlin.Unit;

import yq.MainViewState;

import yr.Function2;

/**
 * MainScreen's content inside the theme (kind 14): the main scaffold, its bottom bar shown or
 * hidden as the state asks.
 */
public final class m_2 extends LambdaBase implements Function2 {
    public final q5.e0_2 navController;
    public final MainViewState state;
    public final kotlin.jvm.functions.Function0 events;
    public final int changed;
    public final int kind;

    public m_2(q5.e0_2 navController, MainViewState state, kotlin.jvm.functions.Function0 events, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.state = state;
        this.events = events;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            l1.o_2 skippingComposer = (l1.o_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return Unit.INSTANCE;
            }
        }
        // events keeps its slot 3 (0x1c00); the controller's slot 0 is static (8).
        MainScreenKt.MainScaffold(this.navController, this.state, this.state.getBottomBarVisible(), this.events, composer,
                this.changed & 0x1c00 | 8);
        return Unit.INSTANCE;
    }
}
