// Stands in for Tink's subtle.EngineWrapper under its short name.
package requests;

public interface RequestFactory extends com.google.crypto.tink.subtle.EngineWrapper<Object> {
}
