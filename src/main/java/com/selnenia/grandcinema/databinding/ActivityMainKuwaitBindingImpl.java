/*
 * Binds the Kuwait main activity's DrawerLayout around the included layout_main_content_kuwait
 * binding. Invalidation, pending-binding checks and the lifecycle owner are all passed down to
 * that child. The MainViewModel is stored without triggering any update, since no expression here
 * uses it, and each bind pass just clears the flags and runs the child.
 */
package com.selnenia.grandcinema.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selnenia.grandcinema.BR;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.mainpage.MainViewModel;

public class ActivityMainKuwaitBindingImpl extends ActivityMainKuwaitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the DrawerLayout root at 0, and the binding of the included
        // layout_main_content_kuwait at 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_content_kuwait"},
            new int[] {1},
            new int[] {R.layout.layout_main_content_kuwait});
        sViewsWithIds = null;
    }
    // views
    private final LayoutMainContentKuwaitBinding mboundView0;

    public ActivityMainKuwaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainKuwaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so there are no LiveData registrations and onFieldChange has
        // nothing to route.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            );
        this.drawerLayout.setTag(null);
        this.mboundView0 = (LayoutMainContentKuwaitBinding) bindings[1];
        // Links the child so that running this binding's pending bindings also runs the child's.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. No other bits are used by this layout.
                mDirtyFlags = 0x2L;
        }
        // Forwarding to the child makes a full refresh reach the included layout's views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the included one is dirty.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Stored without setting a flag or requesting a rebind, because no expression in this
        // layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding observe its own LiveData.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Resets the local flags, then lets the included binding apply whatever it has pending.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
