// Stands in for Tink's DeterministicAead under the short name lb.b_2 (sub-interface of the served com.google.crypto.tink.DeterministicAead).
package lb;

public interface b_2 extends com.google.crypto.tink.DeterministicAead {
}
