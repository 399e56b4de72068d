/*
 * Builds a parameterized type from an owner, a raw type and type arguments, validating them in the
 * constructor. The owner, raw type and each argument are kept after TypeUtils.canonicalize.
 * Equality accepts any ParameterizedType through ComposeScreensKt.typesEqual, and the hash XORs
 * the raw type, the arguments and the owner.
 */
package app.reflect;

import checkout.ui.ComposeScreensKt;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Set;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type[] actualTypeArguments;
    public final Type ownerType;
    public final Type rawType;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // The owner check applies only when the raw type is a Class. A nested class needs an owner
        // whose ComposeScreensKt.toRawClass is its enclosing class, and a top-level class needs
        // null. For example, Map.Entry with a null owner throws.
        if (rawType instanceof Class) {
            Class<?> enclosingClass = ((Class) rawType).getEnclosingClass();
            if (ownerType != null) {
                if (enclosingClass == null || ComposeScreensKt.toRawClass(ownerType) != enclosingClass) {
                    throw new IllegalArgumentException("unexpected owner type for " + rawType + ": " + ownerType);
                }
            } else if (enclosingClass != null) {
                throw new IllegalArgumentException("unexpected owner type for " + rawType + ": null");
            }
        }
        this.ownerType = ownerType == null ? null : TypeUtils.canonicalize(ownerType);
        this.rawType = TypeUtils.canonicalize(rawType);
        // The arguments are cloned before being rewritten in place, so canonicalizing never
        // touches the caller's varargs array.
        Type[] copiedArguments = (Type[]) typeArguments.clone();
        this.actualTypeArguments = copiedArguments;
        int index = 0;
        while (true) {
            Type[] arguments = this.actualTypeArguments;
            if (index < arguments.length) {
                Type argument = arguments[index];
                // Throws on a null type argument.
                argument.getClass();
                // Each argument is checked by TypeUtils.checkType before it replaces its own slot
                // in the copied array.
                TypeUtils.checkType(argument);
                Type[] updatedArguments = this.actualTypeArguments;
                updatedArguments[index] = TypeUtils.canonicalize(updatedArguments[index]);
                index++;
            } else {
                return;
            }
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && ComposeScreensKt.typesEqual(this, (ParameterizedType) obj);
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type[] getActualTypeArguments() {
        // Returns a copy, so callers cannot change this type's arguments.
        return (Type[]) this.actualTypeArguments.clone();
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getRawType() {
        return this.rawType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.rawType.hashCode() ^ Arrays.hashCode(this.actualTypeArguments);
        // The value is not used here.
        Set typeSet = TypeUtils.TYPE_SET;
        Type type = this.ownerType;
        // A null owner contributes 0 to the XOR.
        return hashCode ^ (type != null ? type.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        Type[] typeArr = this.actualTypeArguments;
        // Reserves about 30 characters per argument plus the raw name, e.g. 90 for two arguments.
        StringBuilder sb = new StringBuilder((typeArr.length + 1) * 30);
        sb.append(TypeUtils.typeToString(this.rawType));
        // With no arguments only the raw name is returned, with no angle brackets.
        if (typeArr.length == 0) {
            return sb.toString();
        }
        sb.append("<");
        sb.append(TypeUtils.typeToString(typeArr[0]));
        for (int index = 1; index < typeArr.length; index++) {
            sb.append(", ");
            sb.append(TypeUtils.typeToString(typeArr[index]));
        }
        sb.append(">");
        return sb.toString();
    }
}
