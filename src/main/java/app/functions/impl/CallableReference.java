/*
 * Holds the identity of a function reference: an optional bound receiver, the owning class, name,
 * signature, arity and flag bits, with value equality over all of them. The constructor splits the
 * incoming flags so the lowest bit becomes isTopLevel and the remaining bits are kept shifted
 * down. equals, hashCode and toString then read these final fields.
 */
package app.functions.impl;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import java.io.Serializable;

public class CallableReference implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int arity;
    public final int flags;
    public final boolean isTopLevel;

    public CallableReference(final int arity, final Object receiver, final Class owner,
                             final String name, final String signature, final int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Example: flags 5 (binary 101) gives isTopLevel true and stored flags 2.
        this.isTopLevel = ((flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    public final boolean equals(final Object obj) {
        boolean ret = true;
        if (this != obj) {
            if (!(obj instanceof CallableReference)) {
                ret = false;
            } else {
                final CallableReference casted = (CallableReference)obj;
                // Receiver and owner go through the null-safe areEqual, but name and signature
                // call equals directly, so this reference's name and signature must be non-null.
                if ((this.isTopLevel != casted.isTopLevel) || (this.arity != casted.arity)
                        || (this.flags != casted.flags) || !(Intrinsics.areEqual(this.receiver, casted.receiver))
                        || !(Intrinsics.areEqual(this.owner, casted.owner))
                        || !(this.name.equals(casted.name)) || !(this.signature.equals(casted.signature))) {
                    ret = false;
                }
            }
        }
        return ret;
    }

    public final int hashCode() {
        int result = (this.receiver != null ? this.receiver.hashCode() : 0) * 31;
        result = (result + (this.owner != null ? this.owner.hashCode() : 0)) * 31;
        result = HashCombiner.combineString(this.name, result, 31);
        // The 1231 and 1237 terms are the values Boolean.hashCode gives for true and false.
        return ((HashCombiner.combineString(this.signature, result, 31)
                + (this.isTopLevel ? 1231 : 1237)) * 31
                + this.arity) * 31
                + this.flags;
    }

    public final String toString() {
        ReflectionHolder.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
