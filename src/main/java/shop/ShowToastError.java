/*
 * ShopAction carrying an error string for a toast; equality, hashing and printing depend only on
 * that string.
 */
package shop;

import app.benefits.ui.ShopAction;

import checks.Checks;

import util.HashCombiner;

public final class ShowToastError extends ShopAction {
    public final String error;

    public ShowToastError(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowToastError)) {
            return false;
        } else {
            ShowToastError that = (ShowToastError) other;
            // Compared null-safely, so two actions without a string are equal.
            return Checks.equalsNullable(this.error, that.error);
        }
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowToastError(error=");
        return HashCombiner.appendStringAndClose(builder, this.error, ')');
    }
}
