package policy;

/** Binding 29 of the app component as the settings repository holds it; no caller reads a member of it. */
public class PolicyProvider {
}
