package app.ui.screens;

import app.login.MenuItemAction;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui.DestinationComposablesKt;
import checkout.ui.StringResources;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ItemScope;
import cysavel.CysaVelScreenState;
import functions.Action0;
import functions.ContentSlot;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerImpl;
import sections.SectionItem;
import sentinel.EmptySentinel;
import slots.ComposerEmpty;

/**
 * One flex card menu entry's row in the menu's list (SectionContentLambda classId 1, moved out):
 * a destination button with the entry's icon and label, a divider unless it is the last entry.
 */
public final class CysaVelEntryContent extends LambdaBase implements ContentSlot {
    public final int index;
    public final Object data;
    public final Function1 onAction;
    public final Object payload;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
        Function1 function1 = this.onAction;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        SectionItem sectionItem = (SectionItem) this.data;
        int i4 = sectionItem.iconRes;
        int lastIndex = CheckoutUiKt.getLastIndex(((CysaVelScreenState) this.payload).cysaVelDestinations);
        // notLast is false only for the entry whose index equals the last index of
        // cysaVelDestinations.
        boolean notLast = this.index != lastIndex;
        String str = sectionItem.title;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startReplaceableGroup(467708675);
        // A non-null title wins. The label resource is read only when title is null,
        // inside its own group.
        String label = str == null ? StringResources.string(sectionItem.labelRes, composerImpl3) : str;
        composerImpl3.end(false);
        composerImpl3.startReplaceableGroup(511388516);
        // The callback is rebuilt only when onAction or the section item changed, or when
        // nothing was remembered yet.
        boolean invalid = composerImpl3.changed(function1) | composerImpl3.changed(sectionItem);
        Object onClick = composerImpl3.rememberedValue();
        if (invalid || onClick == emptySentinel) {
            onClick = new MenuItemAction(function1, 18, sectionItem);
            composerImpl3.updateRememberedValue(onClick);
        }
        composerImpl3.end(false);
        DestinationComposablesKt.DestinationButton(null, Integer.valueOf(i4), 0L, sectionItem.style, notLast, label, (Action0) onClick, composerImpl3, 0, 5);
        return unit;
    }

    /**
     * With classId 1, data holds the SectionItem and payload holds the CysaVelScreenState,
     * matching the casts in invoke.
     */
    public CysaVelEntryContent(SectionItem sectionItem, int i, CysaVelScreenState cysaVelScreenState, Function1 function1, int changedFlags) {
        super(3);
        this.data = sectionItem;
        this.index = i;
        this.payload = cysaVelScreenState;
        this.onAction = function1;
        this.changedFlags = changedFlags;
    }
}
