/*
 * Five-argument lambda that feeds a scope, a visibility flag and captured state into
 * AddressSheetComposables.AddressBottomSheetContent. It null-checks its receiver and modifier,
 * then folds the scope check into the change word. It then either draws the sheet content or, when
 * the change bits and A() allow, calls only O().
 */
package app.ui.screens;

import app.address2.AddressFieldsUiModel;
import app.address3.ScreenViewModel;
import app.address3.SnackbarHelper;
import app.benefits.ui.AddressSheetComposables;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {

    public final ScreenViewModel viewModel;
    public final AccountDestinations destinations;
    public final SnackbarHelper snackbarHelper;
    public final AddressFieldsUiModel fieldsModel;
    public final yr.f_2 content;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int flags;
    public final boolean enabled;

    /**
     * Parameter order differs from field order: flags comes first and enabled comes last.
     */
    public ItemListContent(int flags, AccountDestinations destinations, AddressFieldsUiModel fieldsModel, ScreenViewModel viewModel, SnackbarHelper snackbarHelper, kotlin.jvm.functions.Function1 onChange, yr.f_2 content, boolean enabled) {
        super(5);
        this.viewModel = viewModel;
        this.destinations = destinations;
        this.snackbarHelper = snackbarHelper;
        this.fieldsModel = fieldsModel;
        this.content = content;
        this.onChange = onChange;
        this.flags = flags;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        w0.w_2 scope = (w0.w_2) obj;
        x1.m_2 modifier = (x1.m_2) obj2;
        boolean visible = (Boolean) obj3;
        l1.k_2 composer = (l1.k_2) obj4;
        int changed = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
        // When the caller left bits 1–3 zero, the scope check adds 4 or 2.
        if ((changed & 14) == 0) {
            changed |= ((l1.o_2) composer).g(scope) ? 4 : 2;
        }
        // 651 keeps bits 0, 1, 3, 7 and 9, and the O() path needs exactly 130 (bits 1 and 7) plus
        // A() true. For example, a caller word of 128 with the scope check adding 2 qualifies.
        if ((changed & 651) != 130 || !((l1.o_2) composer).A()) {
            // Only bits 1–3 of changed survive, with 4096 added. The view model reaches the sheet
            // wrapped in Source(2, …).
            AddressSheetComposables.AddressBottomSheetContent(scope, visible, this.destinations, this.snackbarHelper, this.fieldsModel, new Source(2, this.viewModel), this.content, this.onChange, this.flags, this.enabled, composer, (changed & 14) | 4096, 0);
        } else {
            ((l1.o_2) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
