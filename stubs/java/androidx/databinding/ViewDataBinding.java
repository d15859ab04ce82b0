/*
 * Stand-in for the data-binding runtime, which no package registry serves: the base of every
 * generated binding. It finds the layout's views by their binding_N tags and ids, binds included
 * layouts, observes LiveData fields with the lifecycle owner and rebinds on the main thread.
 * Only the members the app's bindings call.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding extends BaseObservable {

    private static final Handler MAIN_THREAD = new Handler(Looper.getMainLooper());

    /** What each of the layout's LiveData fields is watched by, by field number. */
    private final FieldWatcher[] watchers;
    /** The binding whose layout includes this one: it rebinds for both. */
    private ViewDataBinding includer;
    private LifecycleOwner owner;
    private boolean rebindPosted;
    /** Set while a field is being watched: the value it hands over then is read by that same pass. */
    private boolean startingWatch;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        watchers = new FieldWatcher[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** The screens set the owner before anything is bound; LiveData fields are watched with it. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        owner = lifecycleOwner;
    }

    /** Binds what changed, now, on this thread. */
    public void executePendingBindings() {
        executeBindingsOn(this);
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    /** Binds what changed once the main thread is free; an included layout asks its includer. */
    protected void requestRebind() {
        if (includer != null) {
            includer.requestRebind();
        } else if (!rebindPosted) {
            rebindPosted = true;
            MAIN_THREAD.post(() -> {
                rebindPosted = false;
                executePendingBindings();
            });
        }
    }

    protected void setContainedBinding(ViewDataBinding included) {
        included.includer = this;
    }

    /** Nothing here looks a binding up by its root view, so there is nothing to note. */
    protected void setRootTag(View view) {
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /** Watches liveData as field localFieldId instead of what was watched there; true when that changed. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        FieldWatcher watcher = watchers[localFieldId];
        if (watcher != null && watcher.field == liveData) {
            return false;
        }
        if (watcher != null) {
            watcher.field.removeObserver(watcher);
        }
        watchers[localFieldId] = liveData == null ? null : new FieldWatcher(localFieldId, liveData);
        return true;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
                                                                   ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        View root = attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view;
        return (T) bind(bindingComponent, root, layoutId);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /** The layout's views by slot: the root by its layout/..._0 tag, others by binding_N tag or id. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] views = new Object[numBindings];
        putInSlots(bindingComponent, root, views, includes, viewsWithIds);
        return views;
    }

    /** Puts the view in its slot, then its children; an included layout's root gets its own binding. */
    private static void putInSlots(DataBindingComponent bindingComponent, View view, Object[] views,
                                   IncludedLayouts includes, SparseIntArray viewsWithIds) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        int slot = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (tag.startsWith("layout") || tag.startsWith("binding_")) {
            slot = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        }
        if (slot >= 0) {
            views[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includes == null || slot < 0 ? -1 : includes.find(slot, child.getTag());
            if (include >= 0) {
                views[includes.slots[slot][include]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[slot][include]);
            } else {
                putInSlots(bindingComponent, child, views, includes, viewsWithIds);
            }
        }
    }

    /** The layouts that the views in a binding's slots include, and the slots their bindings go in. */
    protected static class IncludedLayouts {
        private final String[][] names;
        private final int[][] slots;
        private final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            names = new String[bindingCount][];
            slots = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            names[index] = layouts;
            slots[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** Which layout included in the slot has this root tag (layout/NAME_0), or -1. */
        int find(int slot, Object tag) {
            for (int i = 0; names[slot] != null && i < names[slot].length; i++) {
                if (("layout/" + names[slot][i] + "_0").equals(tag)) {
                    return i;
                }
            }
            return -1;
        }
    }

    /** Tells the binding when one LiveData field of its layout changes. */
    private class FieldWatcher implements Observer<Object> {
        final int fieldNumber;
        final LiveData<?> field;

        @SuppressWarnings("unchecked")
        FieldWatcher(int fieldNumber, LiveData<?> field) {
            this.fieldNumber = fieldNumber;
            this.field = field;
            startingWatch = true;
            ((LiveData<Object>) field).observe(owner, this);
            startingWatch = false;
        }

        @Override
        public void onChanged(Object value) {
            if (!startingWatch && onFieldChange(fieldNumber, field, 0 /* BR._all */)) {
                requestRebind();
            }
        }
    }
}
