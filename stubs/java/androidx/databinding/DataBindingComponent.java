/*
 * Stand-in for the data-binding runtime, which no package registry serves: the component that
 * bindings pass along. The app has no binding adapters that need one, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
