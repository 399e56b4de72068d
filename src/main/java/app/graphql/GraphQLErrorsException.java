/*
 * Throwable that carries a list of errors. Equality and hashing depend on that list alone, and the
 * printed form is GraphQLErrors(errors=...).
 */
package app.graphql;

import app.cart2.b0_2;

import java.util.List;

/**
 * Because it extends Throwable directly, catch (Exception e) does not catch it, so handlers must
 * name this type or Throwable. A null list hashes to 0.
 */
public final class GraphQLErrorsException extends Throwable {

    public final List errors;

    public GraphQLErrorsException(List errors) {
        this.errors = errors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GraphQLErrorsException)) {
            return false;
        } else {
            GraphQLErrorsException exception = (GraphQLErrorsException) other;
            return b0_2.G(this.errors, exception.errors);
        }
    }

    @Override
    public int hashCode() {
        List errors = this.errors;
        int hash;
        if (errors == null) {
            hash = 0;
        } else {
            hash = errors.hashCode();
        }

        return hash;
    }

    @Override
    public String toString() {
        return new StringBuilder("GraphQLErrors(errors=").append(this.errors).append(')').toString();
    }
}
