// Stands in for Crashlytics' report model of one loaded binary (arch, library name, build id) under the short name fc.c0_2.
package fc;

public final class c0_2 {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public c0_2(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
