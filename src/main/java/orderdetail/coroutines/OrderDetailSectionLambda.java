/*
 * Re-invocation lambda for AppHelpersKt.OrderDetailsContent. It captures every argument of one
 * call and, when invoked with a Composer, calls OrderDetailsContent again with the same modifier,
 * state, header flag, label, three callbacks and list state. The integer argument is read and
 * ignored.
 */
package orderdetail.coroutines;

import androidx.compose.runtime.Composer;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.ChangeFlags;
import cancel.reason.OrderDetailUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderDetailSectionLambda extends Lambda implements Function2 {
    /**
     * The three callbacks are forwarded in the order onCancel, onConfirm, onDismiss, right after
     * label.
     */
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final x1.m_2 modifier;
    /**
     * First change-flag word from the original call; it is the only one adjusted before reuse.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final OrderDetailUiModel state;
    public final boolean showHeader;
    public final String label;
    public final x0.e0_2 listState;

    public OrderDetailSectionLambda(
            x1.m_2 modifier,
            OrderDetailUiModel state,
            boolean showHeader,
            String label,
            Function0 onCancel,
            Function0 onConfirm,
            Function0 onDismiss,
            x0.e0_2 listState,
            int changedFlags,
            int changedFlags2
    ) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.showHeader = showHeader;
        this.label = label;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        Composer composer = (Composer) o;
        ((Number) i).intValue();
        // The first flag word gets 1 ORed in and goes through ChangeFlags.updateChangedFlags,
        // while the second is forwarded exactly as captured.
        AppHelpersKt.OrderDetailsContent(
                this.modifier,
                this.state,
                this.showHeader,
                this.label,
                this.onCancel,
                this.onConfirm,
                this.onDismiss,
                this.listState,
                composer,
                ChangeFlags.updateChangedFlags(this.changedFlags | 1),
                this.changedFlags2
        );
        return Unit.INSTANCE;
    }
}
