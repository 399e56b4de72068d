// Stands in for a library's network-failure exception (the callers only test its type).
package m6;

public class e_2 extends java.io.IOException {
}
