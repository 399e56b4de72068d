package myaccount.logout;

import addressbook.flow.CloseSequenceHandler;
import app.address3.ScreenViewModel;
import app.benefits.ui.ScreenContentKt;
import app.functions.impl.LambdaBase;
import callbacks.QuinaryAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerImpl;
import scopes.BoxScope;

/**
 * The logout confirmation sheet's content (moved from app.refresh.OrderDetailLambda, whose other
 * kinds serve other sheets): first holds the sheet's ScreenViewModel, second the dismiss action
 * and third the confirm action.
 */
public final class LogoutSheetLambda extends LambdaBase implements QuinaryAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    // The trailing int only selects this argument order.
    public LogoutSheetLambda(Object obj, Object obj2, Object obj3, int i, int overload) {
        super(5);
        this.kind = i;
        // obj2 becomes first, obj3 second and obj first's slot goes to third.
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        invoke((BoxScope) obj, (Modifier2) obj2, ((Boolean) obj3).booleanValue(), (Composer) obj4, ((Number) obj5).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope boxScope, Modifier2 modifier, boolean dialogVisible, Composer $composer, int $changed) {
        int i = $changed;
        Object obj6 = this.second;
        Object obj7 = this.third;
        Object obj8 = this.first;
        switch (this.kind) {
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
                if ((i & 641) != 128 || !((ComposerImpl) $composer).getSkipping()) {
                    // Both handlers share the ScreenViewModel in first. One wraps the action in
                    // third and the other the action in second, and they differ only by their mode
                    // argument, 2 or 3.
                    ScreenContentKt.LogoutConfirmation(
                            0,
                            $composer,
                            new CloseSequenceHandler(
                                    (Function0) obj7,
                                    (ScreenViewModel) obj8,
                                    2
                            ),
                            new CloseSequenceHandler(
                                    (Function0) obj6,
                                    (ScreenViewModel) obj8,
                                    3
                            ),
                            dialogVisible
                    );
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
        }
    }
}
