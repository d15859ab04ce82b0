/*
 * Stand-in for the data-binding runtime, which no package registry serves: told when a two-way
 * bound view's value changed, so that the binding writes it back to the model.
 */
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
