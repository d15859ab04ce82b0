/*
 * Keeps the search screen's text field in two-way sync with SearchViewModel.movieName and hands
 * the toolbar, back button and two RecyclerViews to the base class. setModel and LiveData changes
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes movieName into the EditText. Text typed by the user flows back through
 * mboundView1androidTextAttrChanged into the same LiveData, whose change marks the binding dirty
 * again. The watcher carrying those edits is installed only on a full invalidation, so it is
 * attached once rather than on every model change.
 */
package com.selnenia.grandcinema.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenia.grandcinema.BR;
import com.selnenia.grandcinema.R;

public class ActivitySearchBindingArImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array; for example R.id.btn_back goes to slot 3,
        // which the constructor casts to ImageButton. Slots 0 and 1 have no entry here; they are
        // the root LinearLayout and the EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.rv_experience, 4);
        sViewsWithIds.put(R.id.rv_movies, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;

    public ActivitySearchBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per referenced view, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: the single LiveData slot 0 that executeBindings
        // registers movieName in.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind; invalidateAll replaces the all-ones initial mDirtyFlags with
        // 0x4, so the first executeBindings both sets the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, yet the 0x7 mask in executeBindings still covers it, so a
                // full invalidation also reloads movieName.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "model" variable
        if (BR.model == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under
            // BR.model.
            setModel((com.selnenia.grandcinema.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.selnenia.grandcinema.ui.search.SearchViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 1 marks the model itself as replaced; the next executeBindings reads movieName
            // from the new model and moves the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMovieName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMovieName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMovieName, int fieldId) {
        // Only BR._all counts as a change of the LiveData value; any other id leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means changes arriving during the bind
            // set fresh bits and trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String ModelMovieNameGet = null;
        com.selnenia.grandcinema.ui.search.SearchViewModel Model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelMovieName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read Model.movieName
                    ModelMovieName = Model.movieName;
                }
                // Rebinds slot 0 to the current LiveData, or drops the observation when Model or
                // movieName is null; the LiveData is observed only while a lifecycle owner is set
                // on the binding.
                updateLiveDataRegistration(0, ModelMovieName);


                if (ModelMovieName != null) {
                    // read Model.movieName.getValue()
                    ModelMovieNameGet = ModelMovieName.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value clears the field; the adapter leaves the view alone when the text
            // already matches, so the round trip from the watcher through the LiveData does not
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ModelMovieNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is given; the three nulls mean no other text callbacks are
            // attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // writes the edited text back into Model.movieName
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each text change; with no model or no movieName LiveData the typed text
            // is not stored anywhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.selnenia.grandcinema.ui.search.SearchViewModel Model = mModel;
            if (Model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ModelMovieName = Model.movieName;
                if (ModelMovieName != null) {
                    ModelMovieName.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.movieName
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
