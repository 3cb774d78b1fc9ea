/*
 * execute acts on a target; Task adds nothing, and Restorer also takes SparseKeys.
 */
package app.rating.stars.model.binding;

public interface ProgressBinding<T> {

    void execute(T target);

    interface Task<T> extends ProgressBinding<T> {
    }

    interface Restorer<T> {
        void restore(T target, SparseKeys keys);
    }
}
