// Stands in for Firebase platform-info's LibraryVersion under the short name wd.c_2: a library's name and version.
package wd;

public class c_2 {
}
