package app.shared;

/** Binding 29 of the app component under the name the wiring builds it by (policy.PolicyProvider). */
public final class SharedStateHolder extends policy.PolicyProvider {
}
