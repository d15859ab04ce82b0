/*
 * Connects the newer forgot-password layout, whose email field is a CustomEditText, to a
 * ForgetPasswordViewModel. LiveData changes flag bits in mDirtyFlags and request a rebind, and
 * executeBindings applies only the flagged updates: email text, validation row visibility, error
 * text and progress bar visibility. Text typed in the email field flows back into model.email
 * through the inverse listener. The button at slot 5 forwards clicks to the model's validate
 * listener through mCallback23.
 */
package com.selnenia.grandcinema.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.selnenia.grandcinema.BR;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.generated.callback.OnClickListener;
import com.selnenia.grandcinema.ui.login.viewmodel.ForgetPasswordViewModel;
import com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;

public class ActivityForgetPasswordNewBindingImpl extends ActivityForgetPasswordNewBinding implements OnClickListener.Listener {

    // includes
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // views
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 6 to 10 hold views with ids but no bindings. Slots 0 to 5 are the root and the
        // bound views, giving the 11 slots passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.btn_back, 7);
        sViewsWithIds.put(R.id.welcomeBackTxt, 8);
        sViewsWithIds.put(R.id.enterDetailsTxt, 9);
        sViewsWithIds.put(R.id.mainRel, 10);
    }

    /**
     * Slot 0 is the root, 3 the error text, 4 the progress bar and 5 the button that starts
     * validation.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView3;
    private final ProgressBar mboundView4;
    private final Button mboundView5;

    /**
     * Bit 0x1 is showProgress, 0x2 isValidEmail, 0x4 email, 0x8 errorMessage, 0x10 the model and
     * 0x20 a full invalidation. The constructor's invalidateAll replaces the initial -1 with 0x20.
     */
    private long mDirtyFlags = -1L;

    // Callback fields
    private final View.OnClickListener mCallback23;

    public ActivityForgetPasswordNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the views into an array indexed by slot, which the private
        // constructor casts to their types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPasswordNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable fields are declared for the LiveData slots 0 to 3. Each cast must match
        // the layout's view type or construction fails with a ClassCastException.
        super(bindingComponent, root, 4, (ImageButton) bindings[7], (CustomEditText) bindings[1],
                (TextView) bindings[9], (LinearLayout) bindings[2], (RelativeLayout) bindings[10],
                (Toolbar) bindings[6], (TextView) bindings[8]);

        // The binding markers are removed from the bound views because these fields now reference
        // them directly.
        this.emailTxtInput.setTag(null);
        this.llValidation.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);

        // The 1 is the sourceId later passed to _internalCallbackOnClick. One listener instance
        // serves every rebind.
        this.mCallback23 = new OnClickListener(this, 1);
        // Requests the first bind, which sets every view and attaches both listeners.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask checked in executeBindings, so setting just that bit
            // refreshes everything.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work until executeBindings consumes the flags.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids given to updateLiveDataRegistration. A true result tells the
        // base class to schedule a rebind; unknown slots return false.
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
        // Only BR._all, the id used for LiveData changes, marks showProgress dirty.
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
        // Returns false for any variable id other than model, so nothing is stored.
        if (BR.model == variableId) {
            setModel((ForgetPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ForgetPasswordViewModel Model) {
        // The 0x10 bit is in every field mask, so a new model, or null, makes the next bind
        // re-read and re-observe all four LiveData.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means changes made during the view
        // updates leave new bits for a later pass.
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

        // Nothing is read from the model unless at least one of the six bits is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs for showProgress, a new model or a full invalidation (0x1 | 0x10 | 0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (Model != null) {
                    // read model.showProgress
                    ModelShowProgress = Model.showProgress;
                }
                // The observer for slot 0 follows the current LiveData; a null model leaves the
                // slot with nothing to observe.
                updateLiveDataRegistration(0, ModelShowProgress);


                // A null model, LiveData or value unboxes to false and gives GONE; for example, a
                // value of true gives VISIBLE.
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
            // Runs for isValidEmail, a new model or a full invalidation (0x2 | 0x10 | 0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                if (Model != null) {
                    // read model.isValidEmail
                    ModelIsValidEmail = Model.isValidEmail;
                }
                updateLiveDataRegistration(1, ModelIsValidEmail);


                // True gives INVISIBLE, which hides llValidation but keeps its space; false or
                // null gives VISIBLE.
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
            // Runs for email, a new model or a full invalidation (0x4 | 0x10 | 0x20).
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
            // Runs for errorMessage, a new model or a full invalidation (0x8 | 0x10 | 0x20).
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
        // The adapter skips setText when the content is unchanged. That stops a write-back from
        // the field from resetting its own text.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.emailTxtInput, ModelEmailGet);
        }
        // Listener setup depends on no model value, so it happens only on a full invalidation. The
        // click handler reads mModel when the click occurs.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is installed, and the adapter calls it whenever the text
            // changes.
            TextViewBindingAdapter.setTextWatcher(this.emailTxtInput, null, null, null, emailTxtInputandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.llValidation.setVisibility(ModelIsValidEmailViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(ModelShowProgressViewVISIBLEViewGONE);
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



        // Clicks are dropped while the model or its validate listener is null. sourceId is ignored
        // because there is only one callback.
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
        // Writes the current text of emailTxtInput into model.email when both exist; otherwise the
        // typed text is not stored anywhere. This runs on the main thread, as setValue requires.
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
                // The new value reaches slot 2's observer, which flags 0x4. The following bind
                // sees equal text and leaves the field unchanged.
                if (modeLemailJavaLangObjectNull) {
                    // model.email.set(((java.lang.String) emailTxtInputandroidText))
                    modelEmail.setValue(((String) emailTxtInputandroidTextGet));
                }
            }
        }
    };

}
