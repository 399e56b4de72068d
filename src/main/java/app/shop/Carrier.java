/*
 * Wraps a single flag saying whether direct debit is allowed, with equality based on that flag
 * alone.
 */
package app.shop;

import text.ComposerHelper;

public final class Carrier {
    public final boolean allowDirectDebit;

    public Carrier(boolean allowDirectDebit) {
        this.allowDirectDebit = allowDirectDebit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Carrier) && this.allowDirectDebit == ((Carrier) other).allowDirectDebit;
    }

    @Override
    public final int hashCode() {
        // Only two hash values are possible, 1 for true and 0 for false, which matches equals
        // because it compares just the flag.
        return this.allowDirectDebit ? 1 : 0;
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendBoolean(new StringBuilder("Carrier(allowDirectDebit="), this.allowDirectDebit, ')');
    }
}
