package app.functions.impl;

public class AdaptedFunctionReference extends FunctionReference {
    public AdaptedFunctionReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
        // The receiver is always ReceiverConstants.NO_RECEIVER; callers supply only arity, owner,
        // name, signature and flags.
        super(arity, ReceiverConstants.NO_RECEIVER, owner, name, signature, flags);
    }

    /** The bound form (kotlin's AdaptedFunctionReference(arity, receiver, owner, name, signature, flags)), as CloseHandler and ViewActionHandler call it. */
    public AdaptedFunctionReference(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
