// Stands in for okio's BufferedSource under the short name ht.i_2 (a thin join to the served okio).
package ht;

public interface i_2 extends okio.BufferedSource {
}
