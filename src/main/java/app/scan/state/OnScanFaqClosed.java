/*
 * A field-less Action shared as the INSTANCE constant; instances compare by identity.
 */
package app.scan.state;

import ui.effect.Action;

public final class OnScanFaqClosed implements Action {
    public static final OnScanFaqClosed INSTANCE = new OnScanFaqClosed();
}
