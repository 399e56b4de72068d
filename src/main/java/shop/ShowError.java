/*
 * ShopAction carrying an error message to display; equality, hashing and printing depend only on
 * that message.
 */
package shop;

import app.benefits.ui.ShopAction;

import checks.Checks;

import util.HashCombiner;

public final class ShowError extends ShopAction {
    public final String errorMessage;

    public ShowError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowError)) {
            return false;
        } else {
            ShowError that = (ShowError) other;
            // equalsNullable lets two actions with null messages compare equal.
            return Checks.equalsNullable(this.errorMessage, that.errorMessage);
        }
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowError(errorMessage=");
        return HashCombiner.appendStringAndClose(builder, this.errorMessage, ')');
    }
}
