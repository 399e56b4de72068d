/*
 * Fieldless ProtoAdapterBase subtype exposing one shared INSTANCE, so callers never construct it.
 */
package app.addressbook;

import checkout.ui.ProtoAdapterBase;

public final class HideAddressInteractionBottomSheet extends ProtoAdapterBase {
    public static final HideAddressInteractionBottomSheet INSTANCE = new HideAddressInteractionBottomSheet();
}
