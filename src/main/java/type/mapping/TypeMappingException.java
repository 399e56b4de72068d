/*
 * Unchecked exception carrying a class name, an API value and a reason, with equality, hash and
 * text built from those three fields in the style of a data class. The message is assembled in the
 * constructor before the null checks, and only apiValue and reason are checked.
 */
package type.mapping;

import d.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thrown when a value received from the API has no local counterpart.
 */
public final class TypeMappingException
        extends RuntimeException {

    public final String className;
    public final String apiValue;
    public final String reason;

    public TypeMappingException(String className, String apiValue, String reason) {
        // For example, className Foo, apiValue X and reason bad give the message "Value: X given
        // by the API can't be mapped to Foo locally. Reason: bad".
        super("Value: " + apiValue + " given by the API can't be mapped to " + className + " locally. Reason: " + reason);
        Intrinsics.checkNotNullParameter(apiValue, "apiValue");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.className = className;
        this.apiValue = apiValue;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypeMappingException)) return false;
        TypeMappingException typeMappingException = (TypeMappingException) other;
        if (!Intrinsics.areEqual((Object) this.className, (Object) typeMappingException.className))
            return false;
        if (!Intrinsics.areEqual((Object) this.apiValue, (Object) typeMappingException.apiValue))
            return false;
        if (!Intrinsics.areEqual((Object) this.reason, (Object) typeMappingException.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals: it starts from className.hashCode() * 31, passes
        // apiValue to HashCombiner.combine and adds reason.hashCode().
        return this.reason.hashCode() + HashCombiner.combine(this.apiValue, this.className.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeMappingException(className=");
        sb.append(this.className);
        sb.append(", apiValue=");
        sb.append(this.apiValue);
        sb.append(", reason=");
        // The reason and a closing ')' are handed to HashCombiner.appendAndBuild, and its result
        // is returned.
        return HashCombiner.appendAndBuild(sb, this.reason, ')');
    }
}
