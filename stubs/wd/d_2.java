// Stands in for Firebase platform-info's DefaultUserAgentPublisher under the short name wd.d_2: built from the library versions in the container.
package wd;

import java.util.Set;

public class d_2 {
    public final Set versions;

    public d_2(Set versions) {
        this.versions = versions;
    }
}
