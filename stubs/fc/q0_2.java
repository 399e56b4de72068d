// Stands in for Crashlytics' report model of a crash signal (name, code, address) under the short name fc.q0_2.
package fc;

public final class q0_2 {
    public final String name;
    public final String code;
    public final Long address;

    public q0_2(String name, String code, Long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
