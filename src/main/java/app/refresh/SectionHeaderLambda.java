/*
 * Draws a compact wallet limit dialog from a title, subtitle and style, either directly or inside
 * a modal sheet depending on kind. Kind 0 calls the compact dialog with an ActionRunnerLambda with
 * 8 over the dialog state. Any other kind opens ModalSheet with a new SectionHeaderLambda of kind
 * 0 over the same values as content, plus an ActionRunnerLambda with 9, so nesting stops after one
 * level. PasswordScreenLambda kind 0 builds it with kind 1.
 */
package app.refresh;

import app.address3.DialogStateHolder;
import app.benefits.ui.CheckoutComposables;
import app.benefits.ui.SheetComposables;
import app.functions.impl.LambdaBase;
import app.ui.screens.ActionRunnerLambda;
import app.ui2.UiUtils;
import callbacks.BinaryAction;
import core.Unit;
import focus.SearchDataSource;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SectionHeaderLambda extends LambdaBase implements BinaryAction {
    /**
     * 0 draws the dialog alone; every other value wraps it in a sheet.
     */
    public final int kind;
    public final String $title;
    public final String $subtitle;
    public final SearchDataSource $style;
    public final DialogStateHolder $state;

    public SectionHeaderLambda(String title, String subtitle, SearchDataSource style,
                               DialogStateHolder state, int kind) {
        super(2);
        this.kind = kind;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$style = style;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        switch (kind) {
            case 0: {
                // With mask 11, $changed 2 and a skipping composer skip; $changed 3 gives 3 and
                // redraws.
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    CheckoutComposables.WalletLimitReachedDialogCompact(
                            $title,
                            $subtitle,
                            $style,
                            new ActionRunnerLambda($state, 8),
                            $composer,
                            0
                    );
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            default: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The inner lambda is rebuilt on every non-skipped pass. The dialog state is
                    // used twice: once inside the inner dialog and once for the sheet's fourth
                    // argument, each time with its own ActionRunnerLambda.
                    SheetComposables.ModalSheet(
                            UiUtils.rememberComposableLambda(
                                    $composer,
                                    1736319353,
                                    new SectionHeaderLambda($title, $subtitle, $style, $state, 0)
                            ),
                            0L,
                            false,
                            new ActionRunnerLambda($state, 9),
                            false,
                            null,
                            $composer,
                            390,
                            50
                    );
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
        }
    }
}
