// Stands in for Play services' SuccessContinuation (x = then: the next task from a result) under the short name ia.i_2.
package ia;

public interface i_2 {
    j_2 x(Object result) throws Exception;
}
