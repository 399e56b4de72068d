// Stands in for Play services' OnCompleteListener: told the task once it is complete.
package ia;

public interface OnCompleteListener {
    void onComplete(j_2 task);
}
