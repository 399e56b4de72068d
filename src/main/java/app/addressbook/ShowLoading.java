/*
 * Fieldless ProtoAdapterBase subtype reached through its single shared INSTANCE.
 */
package app.addressbook;

import checkout.ui.ProtoAdapterBase;

public final class ShowLoading extends ProtoAdapterBase {
    public static final ShowLoading INSTANCE = new ShowLoading();
}
