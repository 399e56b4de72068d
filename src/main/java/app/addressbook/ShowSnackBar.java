/*
 * ProtoAdapterBase subtype wrapping one SnackbarData value set once in the constructor. equals
 * uses null-safe Kotlin equality on that value, hashCode returns its own hash, and toString prints
 * it, so instances with equal data are interchangeable.
 */
package app.addressbook;

import checkout.ui.ProtoAdapterBase;

import app.ui.screens.SnackbarData;

import kotlin.jvm.internal.Intrinsics;

public final class ShowSnackBar extends ProtoAdapterBase {
    public ShowSnackBar(SnackbarData snackbarData) {
        this.snackbarData = snackbarData;
    }
    public final SnackbarData snackbarData;

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.addressbook.ShowSnackBar)) {
            return false;
        }
        final app.addressbook.ShowSnackBar showSnackBar = (app.addressbook.ShowSnackBar) obj;
        if (!Intrinsics.areEqual(this.snackbarData, showSnackBar.snackbarData)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return this.snackbarData.hashCode();
    }

    @Override public final String toString() {
        return "ShowSnackBar(snackbarData=" + this.snackbarData + ')';
    }
}
