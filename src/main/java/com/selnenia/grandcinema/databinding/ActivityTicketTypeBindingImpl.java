/*
 * Binds the ticket-count screen to TicketTypeViewModel: the number field mirrors numberOfTickets
 * in both directions, and two buttons call clickMinus and clickPlus. Both click listeners are
 * built once in the constructor with source ids 1 and 2 and are routed into
 * _internalCallbackOnClick. That method reads mModel at click time, so clicks follow the current
 * model and do nothing while it is null. Model replacement and LiveData changes set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears them under the lock.
 * Listeners and the text watcher are attached only on flag 0x4, which invalidateAll sets, while
 * the text is refreshed on any flag.
 */
package com.selnenia.grandcinema.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenia.grandcinema.BR;
import com.selnenia.grandcinema.R;

public class ActivityTicketTypeBindingImpl extends ActivityTicketTypeBinding implements com.selnenia.grandcinema.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot table; for example R.id.btn_check_availability goes to slot 9, which the
        // constructor casts to Button. Slots 0 to 3 are not listed; those views are found by their
        // binding tags instead.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.btn_reset, 7);
        sViewsWithIds.put(R.id.rg_tickets, 8);
        sViewsWithIds.put(R.id.btn_check_availability, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ActivityTicketTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots, 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTicketTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: LiveData slot 0, used for numberOfTickets.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // btnPlus and number carry binding expressions, so their locating tags are cleared like
        // those of the root and mboundView1.
        this.btnPlus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.selnenia.grandcinema.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.selnenia.grandcinema.generated.callback.OnClickListener(this, 1);
        // First bind; replaces the all-ones initial flags with 0x4, so the first pass attaches the
        // listeners and watcher and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2, but the 0x7 mask in executeBindings covers it, so numberOfTickets
                // is reloaded as well.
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
            // An object of another type under BR.model makes this cast throw ClassCastException.
            setModel((com.selnenia.grandcinema.ui.booking.viewmodel.TicketTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.selnenia.grandcinema.ui.booking.viewmodel.TicketTypeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 1 marks the model as replaced; the next bind reads numberOfTickets from the new
            // model and moves the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelNumberOfTickets((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNumberOfTickets(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNumberOfTickets, int fieldId) {
        // Only BR._all is treated as a value change; other field ids leave the flags alone and
        // return false.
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
            // Taking and clearing the flags under the lock lets changes that arrive during the
            // bind set new bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String ModelNumberOfTicketsGet = null;
        com.selnenia.grandcinema.ui.booking.viewmodel.TicketTypeViewModel Model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelNumberOfTickets = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read Model.numberOfTickets
                    ModelNumberOfTickets = Model.numberOfTickets;
                }
                // Points slot 0 at the current LiveData, or drops the observation when Model or
                // numberOfTickets is null; updates arrive only while a lifecycle owner is set on
                // the binding.
                updateLiveDataRegistration(0, ModelNumberOfTickets);


                if (ModelNumberOfTickets != null) {
                    // read Model.numberOfTickets.getValue()
                    ModelNumberOfTicketsGet = ModelNumberOfTickets.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation; since the callbacks read mModel when clicked,
            // a later setModel needs no reattachment.
            this.btnPlus.setOnClickListener(mCallback34);
            this.mboundView1.setOnClickListener(mCallback33);
            // Only the inverse listener is passed; the three null casts attach no other text
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null clears the field. Typing "3" stores "3" in numberOfTickets, the LiveData change
            // sets flag 0x1, and the rebind calls setText with "3", which the adapter skips
            // because the text already matches, so no loop occurs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, ModelNumberOfTicketsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView1 and calls clickMinus, 2 comes from btnPlus and calls
        // clickPlus; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.selnenia.grandcinema.ui.booking.viewmodel.TicketTypeViewModel Model = mModel;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    Model.clickMinus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.selnenia.grandcinema.ui.booking.viewmodel.TicketTypeViewModel Model = mModel;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    Model.clickPlus();
                }
                break;
            }
        }
    }
    private androidx.databinding.InverseBindingListener numberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.numberOfTickets.getValue()
            //         is Model.numberOfTickets.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(number);
            // localize variables for thread safety
            // Model
            com.selnenia.grandcinema.ui.booking.viewmodel.TicketTypeViewModel Model = mModel;
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model.numberOfTickets
            androidx.lifecycle.MutableLiveData<java.lang.String> ModelNumberOfTickets = null;
            // Model.numberOfTickets != null
            boolean ModelNumberOfTicketsJavaLangObjectNull = false;



            // The text is stored as typed, including an empty string; nothing here parses it or
            // checks its range.
            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {


                ModelNumberOfTickets = Model.numberOfTickets;

                ModelNumberOfTicketsJavaLangObjectNull = (ModelNumberOfTickets) != (null);
                if (ModelNumberOfTicketsJavaLangObjectNull) {




                    ModelNumberOfTickets.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.numberOfTickets
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
