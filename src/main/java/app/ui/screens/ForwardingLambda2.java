/*
 * Captures eight values at construction and, when Compose calls it, passes six of them in
 * constructor order to SettingsSectionsKt.toggleSection, followed by the composer and two flag
 * values. No branching takes place, so every call reaches the same composable with the same
 * captured arguments.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.SettingsSectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot that forwards all captured parameters to a single external
 * composable function, with the changed flags updated.
 */
public final class ForwardingLambda2 extends Lambda implements Function2 {

    public final Function2 content;
    public final long packedValue;
    public final boolean enabled;
    public final Function0 leadingContent;
    public final boolean expanded;
    public final Function0 trailingContent;
    public final int     changedFlags;
    public final int     forcedFlags;

    public ForwardingLambda2(Function2 content, long packedValue, boolean enabled, Function0 leadingContent, boolean expanded, Function0 trailingContent,
                      int changedFlags, int forcedFlags) {
        super(2);
        this.content         = content;
        this.packedValue     = packedValue;
        this.enabled         = enabled;
        this.leadingContent  = leadingContent;
        this.expanded        = expanded;
        this.trailingContent = trailingContent;
        this.changedFlags    = changedFlags;
        this.forcedFlags     = forcedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        Composer composerValue = (Composer) composer;
        ((Number) arg).intValue();
        // The first flag argument is changedFlags with bit 0 set and run through
        // ChangeFlags.markUpdated, for example 6 becomes 7 first; forcedFlags goes through
        // unchanged as the last argument.
        SettingsSectionsKt.toggleSection(content, packedValue, enabled, leadingContent, expanded, trailingContent, composerValue,
                ChangeFlags.markUpdated(changedFlags | 1), forcedFlags);
        return Unit.INSTANCE;
    }

}
