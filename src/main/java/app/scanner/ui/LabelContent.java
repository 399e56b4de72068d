/*
 * Composes the icon of a labelled button: the selected flag picks between two icon resources, the
 * label resource is resolved to a string and passed with the icon, and the stored tint colours it.
 */
package app.scanner.ui;

import checkout.ui.StringResources;
import app.checkout.ui3.IconImage;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import uikit.IconResolver;

public final class LabelContent extends LambdaBase implements BinaryAction {
    public final boolean selected;

    public final int selectedIconRes;

    public final int iconRes;

    public final int labelRes;

    /**
     * Change flags from the caller; only the bits that survive the right shift by 9 and the 7168
     * mask reach the icon call, where 8 is then OR-ed in.
     */
    public final int changedFlags;

    public final long tint;

    public LabelContent(boolean z, int i, int i2, int i3, int i4, long j) {
        super(2);
        this.selected = z;
        this.selectedIconRes = i;
        this.iconRes = i2;
        this.labelRes = i3;
        this.changedFlags = i4;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The icon is skipped only when the incoming flags masked with 11 equal 2 and the composer
        // reports skipping; in every other case it is emitted again with fresh resources.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconImage.Icon(IconResolver.resolve(this.selected ? this.selectedIconRes : this.iconRes, composer), StringResources.stringResource(this.labelRes, composer), null, this.tint, composer, ((this.changedFlags >> 9) & 7168) | 8, 4);
        }
        return Unit.INSTANCE;
    }
}
