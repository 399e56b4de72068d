// Stands in for Tink's AesSivKeyManager under the short name mb.f_2: what the served DeterministicAeadConfig registers.
package mb;

public final class f_2 {
    public final int version;

    public f_2(int version) {
        this.version = version;
    }
}
