/*
 * Models a wildcard with exactly one upper bound and at most one lower bound, storing each bound
 * after TypeUtils.canonicalize. A lower bound is allowed only beside an Object upper bound, so
 * every instance is "?", "? extends X" or "? super X". Equality accepts any WildcardType through
 * ComposeScreensKt.typesEqual.
 */
package app.reflect;

import checkout.ui.ComposeScreensKt;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // More than one lower bound, or anything other than one upper bound, throws
        // IllegalArgumentException. Upper {Object} with no lower bounds is the plain "?".
        if (lowerBounds.length > 1) {
            throw new IllegalArgumentException();
        }
        if (upperBounds.length != 1) {
            throw new IllegalArgumentException();
        }
        boolean isObjectUpperBound = true;
        if (lowerBounds.length == 1) {
            // A null lower bound fails with NullPointerException before checkType runs.
            Type type = lowerBounds[0];
            type.getClass();
            TypeUtils.checkType(type);
            // With a lower bound present, the upper bound must be Object.class itself, or the
            // constructor throws. For example, "? super Integer" comes in as upper {Object} and
            // lower {Integer}.
            if (upperBounds[0] != Object.class) {
                isObjectUpperBound = false;
            }
            if (isObjectUpperBound) {
                this.lowerBound = TypeUtils.canonicalize(lowerBounds[0]);
                this.upperBound = Object.class;
                return;
            }
            throw new IllegalArgumentException();
        }
        Type type2 = upperBounds[0];
        type2.getClass();
        TypeUtils.checkType(type2);
        this.lowerBound = null;
        this.upperBound = TypeUtils.canonicalize(upperBounds[0]);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && ComposeScreensKt.typesEqual(this, (WildcardType) obj);
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        // Returns either an empty array or a one-element array.
        return type != null ? new Type[]{type} : TypeUtils.EMPTY_TYPE_ARRAY;
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Type type = this.lowerBound;
        // Without a lower bound the left term is 1, otherwise the bound's hash plus 31. This is
        // XORed with the upper bound's hash plus 31.
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        Type type2 = this.lowerBound;
        if (type2 != null) {
            return "? super " + TypeUtils.typeToString(type2);
        } else if (this.upperBound == Object.class) {
            return "?";
        } else {
            return "? extends " + TypeUtils.typeToString(this.upperBound);
        }
    }
}
