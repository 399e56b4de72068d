/*
 * Re-runs CountLabel with the captured kind, size, flags and changed values each time it is
 * invoked with a composer.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.AddressSheetComposables;
import app.functions.impl.LambdaBase;
import functions.BinaryAction;
import lang.Unit;
import runtime.Composer;

/**
 * Re-invokes the count label composable with the captured arguments.
 */
public final class ComposableInvokeLambda extends LambdaBase implements BinaryAction {
    public final int kind;
    public final float size;
    public final int flags;
    public final int changed;

    public ComposableInvokeLambda(float size, int kind, int flags, int changed) {
        super(2);
        this.kind = kind;
        this.size = size;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is forced on before updateChangedFlags, so flags 4 becomes 5.
        int lambdaChanged = ChangeFlags.updateChangedFlags(flags | 1);
        // this.changed is needed because the parameter of the same name shadows the field.
        AddressSheetComposables.CountLabel(kind, size, c, lambdaChanged, this.changed);
        return Unit.INSTANCE;
    }
}
