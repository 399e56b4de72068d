// Stands in for Tink's Aead under the short name lb.a_2 (sub-interface of the served com.google.crypto.tink.Aead).
package lb;

public interface a_2 extends com.google.crypto.tink.Aead {
}
