// Stands in for Tink's DeterministicAeadWrapper under the short name ob.c_2: the served config registers the wrapper.
package ob;

public final class c_2 {
}
