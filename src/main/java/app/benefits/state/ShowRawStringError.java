/*
 * Error effect holding a raw message string, compared through b0_2.G and hashed on the string
 * itself.
 */
package app.benefits.state;

import app.util.HashCombiner;

import app.cart2.b0_2;

public final class ShowRawStringError extends ErrorEffect {
    public final String error;

    public ShowRawStringError(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowRawStringError) && b0_2.G(this.error, ((ShowRawStringError) obj).error);
    }

    @Override
    public final int hashCode() {
        // Calls error.hashCode() directly, so a null error throws NullPointerException here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowRawStringError(error=");
        return HashCombiner.appendAndClose(sb, this.error, ')');
    }
}
