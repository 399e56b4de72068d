// Stands in for Firebase Sessions' SessionSubscriber under the name dc.SessionFileLocator: the
// subscriber a session Dependency holds next to its mutex (no member is called).
package dc;

public interface SessionFileLocator {
}
