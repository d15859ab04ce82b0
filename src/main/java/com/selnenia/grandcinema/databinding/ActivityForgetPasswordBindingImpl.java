/*
 * Binds the forgot-password layout to a ForgetPasswordViewModel. Four LiveData fields of the model
 * drive the email field's text, the validation row's visibility, an error text and a progress bar,
 * and edits typed into the email field are written back into the model's email LiveData. Each
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. Clicks on the button go through
 * mCallback14 to _internalCallbackOnClick, which hands them to the model's validate listener.
 */
package com.selnenia.grandcinema.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.selnenia.grandcinema.BR;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.generated.callback.OnClickListener;
import com.selnenia.grandcinema.ui.login.viewmodel.ForgetPasswordViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements OnClickListener.Listener {

    // includes
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // views
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have ids but no binding expression get slots 6 to 10 of the bindings array.
        // Slots 0 to 5 hold the root and the views that carry bindings, so mapBindings is asked
        // for 11 slots in all.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.btn_back, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.emailTxt, 10);
    }

    /**
     * Bound views with no public field: slot 0 is the root layout, 3 shows the error message, 4 is
     * the button that triggers validation and 5 is the progress bar.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView3;
    private final Button mboundView4;
    private final ProgressBar mboundView5;

    /**
     * Bits are 0x1 showProgress, 0x2 isValidEmail, 0x4 email, 0x8 errorMessage, 0x10 the model
     * itself and 0x20 a full invalidation. The starting -1 is replaced by 0x20 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // Callback fields
    private final View.OnClickListener mCallback14;

    public ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the views in slot order for the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, LiveData slots 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the view type in the
        // layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 4, (ImageButton) bindings[7], (LinearLayout) bindings[9],
                (TextView) bindings[10], (EditText) bindings[1], (LinearLayout) bindings[2],
                (TextView) bindings[8], (Toolbar) bindings[6]);

        // Clearing the tags removes the layout's binding markers from the bound views, which are
        // reached through fields from now on.
        this.emailTxtInput.setTag(null);
        this.llValidation.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag ties this binding to the root view so a later lookup of the binding for that
        // view finds this instance.
        setRootTag(root);

        // Id 1 comes back as sourceId in _internalCallbackOnClick. The listener is created once
        // and reused across rebinds.
        this.mCallback14 = new OnClickListener(this, 1);
        // Schedules the first bind so every view gets its initial state and both listeners are
        // attached.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 alone is enough: every mask tested in
            // executeBindings contains it.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any flagged change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 to 3 map to
        // showProgress, isValidEmail, email and errorMessage. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeModelShowProgress((MutableLiveData) object, fieldId);
            case 1:
                return onChangeModelIsValidEmail((MutableLiveData) object, fieldId);
            case 2:
                return onChangeModelEmail((MutableLiveData) object, fieldId);
            case 3:
                return onChangeModelErrorMessage((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelShowProgress(MutableLiveData<Boolean> ModelShowProgress, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id marks the field dirty. Any
        // other id is ignored and no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsValidEmail(MutableLiveData<Boolean> ModelIsValidEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEmail(MutableLiveData<String> ModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelErrorMessage(MutableLiveData<String> ModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id returns false so the caller knows
        // nothing was set here.
        if (BR.model == variableId) {
            setModel((ForgetPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ForgetPasswordViewModel Model) {
        // Setting a model, even the same one or null, flags 0x10. Every field mask includes that
        // bit, so all four LiveData are read and re-registered from the new model on the next
        // bind.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are
        // updating then sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ModelShowProgressSafeUnbox = false;
        int ModelShowProgressViewVISIBLEViewGONE = 0;
        ForgetPasswordViewModel Model = mModel;
        int ModelIsValidEmailViewINVISIBLEViewVISIBLE = 0;
        boolean ModelIsValidEmailSafeUnbox = false;
        LiveData<Boolean> ModelShowProgress = null;
        LiveData<Boolean> ModelIsValidEmail = null;
        LiveData<String> ModelEmail = null;
        LiveData<String> ModelErrorMessage = null;
        String ModelEmailGet = null;
        String ModelErrorMessageGet = null;
        Boolean ModelShowProgressGet = null;
        Boolean ModelIsValidEmailGet = null;

        // 0x3f covers all six bits; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is showProgress (0x1), model (0x10) and full invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (Model != null) {
                    // read model.showProgress
                    ModelShowProgress = Model.showProgress;
                }
                // Re-registering slot 0 moves the observer onto the current LiveData. With a null
                // model the LiveData is null and the slot stops observing.
                updateLiveDataRegistration(0, ModelShowProgress);


                // safeUnbox turns null into false, so a missing model, a null LiveData or an unset
                // value all give GONE; a value of true gives VISIBLE.
                if (ModelShowProgress != null) {
                    // read model.showProgress.get()
                    ModelShowProgressGet = ModelShowProgress.getValue();
                }
                // read safeUnbox(model.showProgress.get())
                ModelShowProgressSafeUnbox = ViewDataBinding.safeUnbox(ModelShowProgressGet);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (ModelShowProgressSafeUnbox) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read safeUnbox(model.showProgress.get()) ? View.VISIBLE : View.GONE
                ModelShowProgressViewVISIBLEViewGONE = ModelShowProgressSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // 0x32 is isValidEmail (0x2), model and full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                if (Model != null) {
                    // read model.isValidEmail
                    ModelIsValidEmail = Model.isValidEmail;
                }
                updateLiveDataRegistration(1, ModelIsValidEmail);


                // The mapping is inverted. True hides llValidation with INVISIBLE, so its space
                // stays in the layout, while false or null shows it.
                if (ModelIsValidEmail != null) {
                    // read model.isValidEmail.get()
                    ModelIsValidEmailGet = ModelIsValidEmail.getValue();
                }
                // read safeUnbox(model.isValidEmail.get())
                ModelIsValidEmailSafeUnbox = ViewDataBinding.safeUnbox(ModelIsValidEmailGet);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (ModelIsValidEmailSafeUnbox) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read safeUnbox(model.isValidEmail.get()) ? View.INVISIBLE : View.VISIBLE
                ModelIsValidEmailViewINVISIBLEViewVISIBLE = ModelIsValidEmailSafeUnbox ? View.INVISIBLE : View.VISIBLE;
            }
            // 0x34 is email (0x4), model and full invalidation. The value is only read here; the
            // text is set further down.
            if ((dirtyFlags & 0x34L) != 0) {

                if (Model != null) {
                    // read model.email
                    ModelEmail = Model.email;
                }
                updateLiveDataRegistration(2, ModelEmail);


                if (ModelEmail != null) {
                    // read model.email.get()
                    ModelEmailGet = ModelEmail.getValue();
                }
            }
            // 0x38 is errorMessage (0x8), model and full invalidation. A null message is passed to
            // setText as is.
            if ((dirtyFlags & 0x38L) != 0) {

                if (Model != null) {
                    // read model.errorMessage
                    ModelErrorMessage = Model.errorMessage;
                }
                updateLiveDataRegistration(3, ModelErrorMessage);


                if (ModelErrorMessage != null) {
                    // read model.errorMessage.get()
                    ModelErrorMessageGet = ModelErrorMessage.getValue();
                }
            }
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is already equal.
        // That keeps the write-back from the inverse listener from looping into another setText.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.emailTxtInput, ModelEmailGet);
        }
        // The listeners do not depend on model values, so they are attached only on a full
        // invalidation. The click callback reads mModel at click time, so a later setModel needs
        // no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            // The before, on and after callbacks are null. Only the inverse listener is passed,
            // and the adapter calls it on each text change.
            TextViewBindingAdapter.setTextWatcher(this.emailTxtInput, null, null, null, emailTxtInputandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.llValidation.setVisibility(ModelIsValidEmailViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setVisibility(ModelShowProgressViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // model
        ForgetPasswordViewModel Model = mModel;
        // model != null
        boolean ModelJavaLangObjectNull = false;
        // model.validate
        View.OnClickListener ModelValidate = null;
        // model.validate != null
        boolean ModelValidateJavaLangObjectNull = false;



        // A click with no model, or with a model whose validate is null, is dropped. sourceId is
        // not checked because only one callback exists.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {




            ModelValidate = Model.validate;

            ModelValidateJavaLangObjectNull = (ModelValidate) != (null);
            if (ModelValidateJavaLangObjectNull) {




                ModelValidate.onClick(callbackArg_0);
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener emailTxtInputandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's current text into model.email; with no model or a null email
        // LiveData, the edit stays only in the view. setValue must run on the main thread, where
        // text change callbacks arrive.
        @Override
        public void onChange() {
            // Inverse of model.email.get()
            String emailTxtInputandroidTextGet = TextViewBindingAdapter.getTextString(emailTxtInput);
            boolean modelJavaLangObjectNull = false;
            // model.email
            MutableLiveData<String> modelEmail = null;
            // model
            ForgetPasswordViewModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelEmail = model.email;
                // model.email != null
                boolean modeLemailJavaLangObjectNull = (modelEmail) != (null);
                // setValue notifies observers, including slot 2 of this binding. That flags 0x4
                // and schedules a rebind, which finds the text already equal.
                if (modeLemailJavaLangObjectNull) {
                    // model.email.set(((java.lang.String) emailTxtInputandroidText))
                    modelEmail.setValue(((String) emailTxtInputandroidTextGet));
                }
            }
        }
    };

}
