/*
 * Stand-in for the data-binding runtime, which no package registry serves: the bindings report a
 * changed variable here. Nothing listens for those reports (the screens observe LiveData), so
 * there is nobody to tell.
 */
package androidx.databinding;

public class BaseObservable {

    public void notifyPropertyChanged(int fieldId) {
    }
}
