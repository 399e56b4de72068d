/*
 * Represents an array type whose element is a generic Type. The component is stored after
 * TypeUtils.canonicalize, hashing uses only that component, and toString appends "[]" to
 * TypeUtils.typeToString of it.
 */
package app.reflect;

import checkout.ui.ComposeScreensKt;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = TypeUtils.canonicalize(type);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Accepts any GenericArrayType implementation, not only this class, and leaves the
        // comparison to ComposeScreensKt.typesEqual.
        return (obj instanceof GenericArrayType) && ComposeScreensKt.typesEqual(this, (GenericArrayType) obj);
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return TypeUtils.typeToString(this.componentType) + "[]";
    }
}
