/*
 * Holds the arguments of one ThemeKt.showAppTheme call and, when invoked with a composer, calls
 * showAppTheme again with those same values. The second invoke argument is converted to an int but
 * not passed on.
 */
package apptheme;

import app.address3.FlagStateHolder;
import app.benefits.ui.ChangeFlags;

/**
 * The theme's restart block (variant 3 of app.ui.screens.MultiModeContentLambda, moved): runs the
 * theme again with the same arguments.
 */
public final class ThemeRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object target;
    public final int changed;
    public final Object content;
    public final boolean flag;
    public final int defaults;

    public ThemeRestart(boolean enabled, Object target, Object content, int changed, int defaults, int variant) {
        // The arity of 2 matches invoke, which takes a composer and a boxed int.
        super(2);
        this.variant = variant;
        this.target = target;
        this.changed = changed;
        this.content = content;
        this.flag = enabled;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) flagsArg).intValue();
                // The constructor order differs from the call order: enabled goes first, then
                // target, content, the composer, the adjusted changed flags and defaults. Casting
                // target to FlagStateHolder or content to BinaryAction throws ClassCastException
                // if they hold other types.
                ThemeKt.showAppTheme(flag, (FlagStateHolder) target, (functions.BinaryAction) content, composer, ChangeFlags.update(changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
