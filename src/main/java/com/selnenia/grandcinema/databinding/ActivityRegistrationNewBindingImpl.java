/*
 * Keeps the registration screen's views and a RegistrationViewModel in step in both directions.
 * When an observed LiveData field changes, onFieldChange routes it to a setter that marks one bit
 * in mDirtyFlags. The rebind that follows runs executeBindings, which snapshots and clears those
 * bits, re-reads only the affected fields and pushes text or visibility into the matching views.
 * In the other direction, thirteen InverseBindingListener fields copy edited text back into the
 * model's MutableLiveData, and six click callbacks funnel into _internalCallbackOnClick, which
 * forwards each click to a listener held by the model. Text watchers and click listeners are
 * attached only on a full invalidation, and until a model is set every view receives null, false
 * or default visibility.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenia.grandcinema.BR;
import com.selnenia.grandcinema.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the callback Listener interface so that each of the six OnClickListener objects built
 * in the constructor can call back into _internalCallbackOnClick with its own source id. The bound
 * model lives in mModel, which this class reads and writes but does not declare, so it is
 * inherited from a superclass.
 */
public class ActivityRegistrationNewBindingImpl extends ActivityRegistrationNewBinding implements com.selnenia.grandcinema.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound through this binding, so sIncludes stays null and
     * mapBindings receives no include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression. The private constructor reads slots 0 to 37 for the bound views, so these ids
     * use 38 to 49. The largest, 49, still fits the array of 50 that the public constructor asks
     * mapBindings to fill.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked case: the view with id toolbar lands in bindings[38], which the private
        // constructor casts to a Toolbar. Changing a slot number here without changing the
        // matching cast would hand the superclass the wrong view or throw ClassCastException
        // during construction.
        sViewsWithIds.put(R.id.toolbar, 38);
        sViewsWithIds.put(R.id.btn_back, 39);
        sViewsWithIds.put(R.id.appLogoImg, 40);
        sViewsWithIds.put(R.id.welcomeTxt, 41);
        sViewsWithIds.put(R.id.enterDetailsTxt, 42);
        // Slot 43 is later cast to LinearLayout, so the layout's view with this id has to be a
        // LinearLayout or a subclass of it.
        sViewsWithIds.put(R.id.registration_form, 43);
        sViewsWithIds.put(R.id.layout_country, 44);
        sViewsWithIds.put(R.id.label_country, 45);
        // Slot 46 is cast to CountryCodePicker in the private constructor, so the view with this
        // id must be of that type in the layout.
        sViewsWithIds.put(R.id.ccp, 46);
        sViewsWithIds.put(R.id.cityTxt, 47);
        sViewsWithIds.put(R.id.nationalityTxt, 48);
        // termsCheckBoxLin takes slot 49, the highest index in use, which is why the bindings
        // array needs exactly 50 entries and no fewer.
        sViewsWithIds.put(R.id.termsCheckBoxLin, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows isValidFirstName. A true value hides it with INVISIBLE,
     * which keeps its space in the layout; false or a null value shows it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Receives the text of model.firstNameError whenever bit 0x800 or the model or
     * full-invalidation bits are dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visibility follows isValidLastName under mask 0x190000000, using the same rule as the other
     * validity rows: INVISIBLE when true, VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows model.lastNameError; written only when a snapshot hits mask 0x180008000.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Visibility tracks isValidMN, INVISIBLE when it holds true and VISIBLE for false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows model.mNError under mask 0x188000000, the slot 27 bit combined with the model and
     * full-invalidation bits.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Clicking this layout runs mCallback1, which reaches the model's onGenderClick; it has no
     * text or visibility binding of its own.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    /**
     * Visibility tracks isValidEmail under mask 0x180080000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Visibility tracks isValidGender under mask 0x180002000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows model.genderError under mask 0x1c0000000, which carries the slot 30 bit 0x40000000.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    // listeners
    private InverseBindingListener cityTxtInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when cityTxtInput's text changes and copies the new text into model.city. Unlike
        // the other editable fields, city has no slot, no dirty bit and no setText step in
        // executeBindings, so here text only moves from the view into the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            //         is viewModel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(cityTxtInput);
            // localize variables for thread safety
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel
            com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;
            // viewModel.city
            MutableLiveData<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The model is taken from mModel at the moment the text changes, so replacing the
            // model with setModel needs no new listener; with no model set, the edit is simply not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // city is read as a plain field each time; if the model has not created its
                // MutableLiveData yet, the text goes nowhere.
                viewModelCity = viewModel.city;

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {

                    // MutableLiveData.setValue must be called on the main thread; text watcher
                    // callbacks from a view arrive on that thread, so the call is made directly.
                    viewModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies confPassTxtInput's text into model.confirmPassword. That LiveData is also observed in
     * slot 10, so the setValue below marks bit 0x400 and a later pass writes the same string back
     * through setText, which leaves the view alone when its text already matches and so ends the
     * round trip.
     */
    private InverseBindingListener confPassTxtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(confPassTxtInput);
            // localize variables for thread safety
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.confirmPassword
            MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks guard the write: an edit made before a model exists, or before its
            // confirmPassword field is created, is dropped rather than queued for later.
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPassword = viewModel.confirmPassword;

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {

                    // LiveData notifies observers even when the new value equals the old one, so
                    // this call always leads to one more rebind of confPassTxtInput.
                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etextEmail's text into model.email. The observer in slot 20 then sets bit 0x100000,
     * so the next executeBindings pass re-reads email and hands the same string to setText on
     * etextEmail, which changes nothing on screen.
     */
    private InverseBindingListener etextEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etextEmail);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    // After this write, model.email and the view hold equal text, which is the
                    // state the forward path in executeBindings relies on to skip the redundant
                    // update.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse half of the two-way binding for firstNameTxtInput: edits go to model.firstName,
     * which the forward path reads back in the block guarded by mask 0x180000001.
     */
    private InverseBindingListener firstNameTxtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(firstNameTxtInput);
            // localize variables for thread safety
            // viewModel.firstName
            MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName = viewModel.firstName;

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    // The write marks slot 0's bit 0x1 through onChangeModelFirstName once the
                    // LiveData observer fires.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes labelCountryInput's text into model.country; the forward direction binds that same
     * field through slot 12 and bit 0x1000.
     */
    private InverseBindingListener labelCountryInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.country.getValue()
            //         is viewModel.country.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(labelCountryInput);
            // localize variables for thread safety
            // viewModel.country != null
            boolean viewModelCountryJavaLangObjectNull = false;
            // viewModel.country
            MutableLiveData<java.lang.String> viewModelCountry = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCountry = viewModel.country;

                viewModelCountryJavaLangObjectNull = (viewModelCountry) != (null);
                if (viewModelCountryJavaLangObjectNull) {

                    // Because country is both written here and observed, a value pushed from the
                    // model shows in labelCountryInput and then returns here unchanged.
                    viewModelCountry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes lastNameTxtInput's text into model.lastName, which the forward path observes in slot
     * 2 under bit 0x4.
     */
    private InverseBindingListener lastNameTxtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lastNameTxtInput);
            // localize variables for thread safety
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel
            com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.lastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView20 is a plain TextView that displays model.gender. Whenever its text changes,
     * whether from setText in executeBindings or from any other code, the new text is copied into
     * model.gender. A change that came from the model writes back an equal string, causing one
     * extra rebind whose setText then finds matching text and stops.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gender.getValue()
            //         is viewModel.gender.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.gender
            MutableLiveData<java.lang.String> viewModelGender = null;
            // viewModel.gender != null
            boolean viewModelGenderJavaLangObjectNull = false;
            // viewModel
            com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGender = viewModel.gender;

                viewModelGenderJavaLangObjectNull = (viewModelGender) != (null);
                if (viewModelGenderJavaLangObjectNull) {

                    // Feeds slot 26, bit 0x4000000, so the forward path re-reads gender after this
                    // call.
                    viewModelGender.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView24 displays model.dob and is also clickable through mCallback3. Any change to its
     * text is copied to model.dob, which the forward path reads in slot 17 under bit 0x20000.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dob.getValue()
            //         is viewModel.dob.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel.dob != null
            boolean viewModelDobJavaLangObjectNull = false;
            // viewModel
            com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dob
            MutableLiveData<java.lang.String> viewModelDob = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDob = viewModel.dob;

                viewModelDobJavaLangObjectNull = (viewModelDob) != (null);
                if (viewModelDobJavaLangObjectNull) {

                    // An equal value written here still notifies observers, so one further pass
                    // runs, but setText then leaves mboundView24 untouched.
                    viewModelDob.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView3 displays model.emailError, and this listener copies its text back into that same
     * field, so whatever text the view ends up holding also becomes the model's emailError value.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailError.getValue()
            //         is viewModel.emailError.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.emailError != null
            boolean viewModelEmailErrorJavaLangObjectNull = false;
            // viewModel
            com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailError
            MutableLiveData<java.lang.String> viewModelEmailError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailError = viewModel.emailError;

                viewModelEmailErrorJavaLangObjectNull = (viewModelEmailError) != (null);
                if (viewModelEmailErrorJavaLangObjectNull) {

                    // The written value re-enters through slot 1, bit 0x2, and the following pass
                    // sets the same text on mboundView3.
                    viewModelEmailError.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView9 displays model.confirmPasswordError; any change to its text is copied back into
     * that field.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPasswordError.getValue()
            //         is viewModel.confirmPasswordError.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPasswordError != null
            boolean viewModelConfirmPasswordErrorJavaLangObjectNull = false;
            // viewModel
            com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;
            // viewModel.confirmPasswordError
            MutableLiveData<java.lang.String> viewModelConfirmPasswordError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPasswordError = viewModel.confirmPasswordError;

                viewModelConfirmPasswordErrorJavaLangObjectNull = (viewModelConfirmPasswordError) != (null);
                if (viewModelConfirmPasswordErrorJavaLangObjectNull) {

                    // Re-enters through slot 5, bit 0x20, like the other two-way text bindings.
                    viewModelConfirmPasswordError.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mobileTxtInput's text into model.mN, which slot 9 observes under bit 0x200.
     */
    private InverseBindingListener mobileTxtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mN.getValue()
            //         is viewModel.mN.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileTxtInput);
            // localize variables for thread safety
            // viewModel.mN != null
            boolean viewModelMNJavaLangObjectNull = false;
            // viewModel
            com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mN
            MutableLiveData<java.lang.String> viewModelMN = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMN = viewModel.mN;

                viewModelMNJavaLangObjectNull = (viewModelMN) != (null);
                if (viewModelMNJavaLangObjectNull) {

                    // Skipped when either the model or its mN field is null, so the text stays
                    // only in the view.
                    viewModelMN.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes nationalityTxtInput's text into model.nationality; slot 3 with bit 0x8 carries it
     * back to the view.
     */
    private InverseBindingListener nationalityTxtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationality.getValue()
            //         is viewModel.nationality.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nationalityTxtInput);
            // localize variables for thread safety
            // viewModel.nationality
            MutableLiveData<java.lang.String> viewModelNationality = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationality != null
            boolean viewModelNationalityJavaLangObjectNull = false;
            // viewModel
            com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNationality = viewModel.nationality;

                viewModelNationalityJavaLangObjectNull = (viewModelNationality) != (null);
                if (viewModelNationalityJavaLangObjectNull) {

                    // nationalityTxtInput is the one editable field of plain EditText type here;
                    // the write works the same way as for the custom edit texts.
                    viewModelNationality.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes passTxtInput's text into model.password; slot 4 with bit 0x10 carries it back to the
     * view.
     */
    private InverseBindingListener passTxtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passTxtInput);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    // The model's password therefore always mirrors the field after each edit,
                    // provided the model and its password LiveData exist.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Binding
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 1, attached to mboundView19; its clicks reach the model's onGenderClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 6, attached to labelLogin; it reaches onBackClick, the same model listener as
     * mCallback5.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 5, attached to mboundView36; it reaches onBackClick.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 4, attached to btnRegister; it reaches onRegisterClick.
     */
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 3, attached to mboundView24; it reaches onDobClick, as does mCallback2 on
     * mboundView23, so clicking either view runs the same model listener.
     */
    private final android.view.View.OnClickListener mCallback3;
    /**
     * TextView for dob: its text comes from model.dob, clicks go through mCallback3, and text
     * changes go back through mboundView24androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Visibility follows isValidDob: INVISIBLE when true, VISIBLE when false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Shows model.dobError under mask 0x181000000.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Visibility follows isValidCountry under mask 0x182000000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Shows model.countryError under mask 0x1a0000000.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows model.emailError and also has an inverse listener that writes its text back into that
     * field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows model.cityError under mask 0x180000100; cityError has its own slot 8 even though city
     * itself is not observed.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows model.nationalityError under mask 0x180800000.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * ProgressBar driven by showProgress with the opposite rule to the validity rows: VISIBLE when
     * true, GONE when false or null, so it takes no space while hidden.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView34;
    /**
     * Click target for mCallback5, leading to onBackClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Visibility follows isValidPassword under mask 0x180200000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows model.passwordError under mask 0x180000080.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visibility follows isValidConfirmPassword under mask 0x180040000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows model.confirmPasswordError and writes its own text changes back to that field.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Shows model.gender and writes its own text changes back to that field.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Click target for mCallback2, leading to onDobClick; it has no text or visibility binding.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Entry point for binding an inflated root. mapBindings walks the view tree and fills an array
     * of 50 slots, finding bound views by their binding tags and the id-only views through
     * sViewsWithIds, then the private constructor unpacks that array.
     */
    public ActivityRegistrationNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 50 must stay larger than every slot index used below and in
        // sViewsWithIds, or reading bindings[49] would fail.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view references found by mapBindings. Views the superclass exposes are handed over
     * in one fixed argument order; the other bound views go into this class's mboundView fields.
     */
    private ActivityRegistrationNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of LiveData slots this binding observes, matching onFieldChange cases 0
        // to 30 and the indices given to updateLiveDataRegistration in executeBindings; adding an
        // observed field needs a higher count here and a matching case there.
        super(bindingComponent, root, 31
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.Button) bindings[35]
            , (com.hbb20.CountryCodePicker) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText) bindings[30]
            , (com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText) bindings[1]
            , (com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[44]
            , (com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText) bindings[16]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[32]
            , (com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.appcompat.widget.Toolbar) bindings[38]
            , (android.widget.TextView) bindings[41]
            );
        // Clears the binding tags mapBindings used to find these views; once the views are held in
        // fields, the tags are no longer needed.
        this.btnRegister.setTag(null);
        this.cityTxtInput.setTag(null);
        this.confPassTxtInput.setTag(null);
        this.etextEmail.setTag(null);
        this.firstNameTxtInput.setTag(null);
        this.labelCountryInput.setTag(null);
        this.labelLogin.setTag(null);
        this.lastNameTxtInput.setTag(null);
        // Slot 0 is the root layout; it has no binding expression, so only its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ProgressBar) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileTxtInput.setTag(null);
        this.nationalityTxtInput.setTag(null);
        this.passTxtInput.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.selnenia.grandcinema.generated.callback.OnClickListener(this, 2);
        // Each callback is built with this binding and a small source id; _internalCallbackOnClick
        // switches on that id, so the numbers here must stay in step with its cases.
        mCallback1 = new com.selnenia.grandcinema.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.selnenia.grandcinema.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.selnenia.grandcinema.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.selnenia.grandcinema.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.selnenia.grandcinema.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first pass, which attaches the listeners and
        // pulls every model value; until that pass runs, the views show what the layout itself
        // sets.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly bit 32 (0x100000000L), replacing any single-field bits. Every
     * per-field mask in executeBindings includes bit 32, and the listener setup block tests bit 32
     * alone, so this one bit redoes the whole binding. The field's starting value -1L is
     * overwritten by this call from the constructor.
     */
    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags happen under this binding's monitor because LiveData callbacks and
        // setModel may set bits while executeBindings is taking its snapshot.
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // invalidations before that pass runs collapse into one.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set: after the constructor, after setModel, and after
     * any observed field changes. It returns false only once executeBindings has taken its
     * snapshot and no new bit has arrived since.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the read happens under the lock; the answer can be stale as soon as the lock is
            // released if another bit is set right after.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable id is only known at run time. It returns true only for
     * the model id, which it forwards to setModel; any other id is left alone and reported as
     * false so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "model" variable
        if (BR.model == variableId) {
            // The cast throws ClassCastException if the value is not a RegistrationViewModel; null
            // passes the cast and clears the model.
            setModel((com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 31 (0x80000000L). Every per-field mask in executeBindings
     * contains bit 31, so the next pass re-reads all 31 LiveData fields from the new model and
     * moves each observer onto the new instance. The listener setup guarded by bit 32 alone does
     * not run again, which works because the listeners read mModel when they fire.
     */
    @Override
    public void setModel(@Nullable com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel Model) {
        // Assigned before the dirty bit is set, so the pass triggered by that bit already sees the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Tells observers of this binding that its model property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        // With a null model the next pass reads every value as null: texts are cleared, every
        // validity row turns VISIBLE because a null Boolean unboxes to false, and the progress bar
        // goes GONE.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number that was passed to
     * updateLiveDataRegistration, so case n must name the same model field as slot n in
     * executeBindings. The result tells the caller whether a dirty bit was set, and a rebind is
     * requested only when it is true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches the LiveData type held in that slot: String fields for text
                // and errors, Boolean fields for the isValid flags and showProgress.
                return onChangeModelFirstName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelEmailError((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLastName((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelNationality((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPassword((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelConfirmPasswordError((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelIsValidDob((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelPasswordError((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelCityError((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelMN((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelConfirmPassword((MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelFirstNameError((MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelCountry((MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelIsValidGender((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeModelIsValidFirstName((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeModelLastNameError((MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeModelShowProgress((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeModelDob((MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeModelIsValidConfirmPassword((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeModelIsValidEmail((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeModelEmail((MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeModelIsValidPassword((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeModelIsValidMN((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeModelNationalityError((MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeModelDobError((MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeModelIsValidCountry((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeModelGender((MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeModelMNError((MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeModelIsValidLastName((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeModelCountryError((MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeModelGenderError((MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot id outside 0 to 30, which this binding never registers.
        return false;
    }
    /**
     * Slot 0 (firstName) maps to bit 0x1. Every slot n in this list maps to bit 1 shifted left by
     * n, for example slot 9 to 0x200. Only the all-properties notification id marks the bit; any
     * other fieldId is reported as unhandled.
     */
    private boolean onChangeModelFirstName(MutableLiveData<java.lang.String> ModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, emailError, bit 0x2; its block in executeBindings tests 0x180000002L, which is this
     * bit plus the model bit 31 and the full-invalidation bit 32.
     */
    private boolean onChangeModelEmailError(MutableLiveData<java.lang.String> ModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, lastName, bit 0x4. Marking the bit touches no view; it only lets the 0x180000004L
     * block and the setText on lastNameTxtInput run in the next pass.
     */
    private boolean onChangeModelLastName(MutableLiveData<java.lang.String> ModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, nationality, bit 0x8, which drives setText on nationalityTxtInput in the next pass.
     */
    private boolean onChangeModelNationality(MutableLiveData<java.lang.String> ModelNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, password, bit 0x10; a pass whose snapshot holds only this bit writes passTxtInput
     * and no other view.
     */
    private boolean onChangeModelPassword(MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, confirmPasswordError, bit 0x20, whose value is shown in mboundView9.
     */
    private boolean onChangeModelConfirmPasswordError(MutableLiveData<java.lang.String> ModelConfirmPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, isValidDob, bit 0x40; a change here only toggles mboundView25 between INVISIBLE and
     * VISIBLE.
     */
    private boolean onChangeModelIsValidDob(MutableLiveData<java.lang.Boolean> ModelIsValidDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, passwordError, bit 0x80, whose value is shown in mboundView6.
     */
    private boolean onChangeModelPasswordError(MutableLiveData<java.lang.String> ModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, cityError, bit 0x100, whose value is shown in mboundView31.
     */
    private boolean onChangeModelCityError(MutableLiveData<java.lang.String> ModelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, mN, bit 0x200, whose value is shown in mobileTxtInput.
     */
    private boolean onChangeModelMN(MutableLiveData<java.lang.String> ModelMN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, confirmPassword, bit 0x400, whose value is shown in confPassTxtInput.
     */
    private boolean onChangeModelConfirmPassword(MutableLiveData<java.lang.String> ModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, firstNameError, bit 0x800, whose value is shown in mboundView12.
     */
    private boolean onChangeModelFirstNameError(MutableLiveData<java.lang.String> ModelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, country, bit 0x1000, whose value is shown in labelCountryInput.
     */
    private boolean onChangeModelCountry(MutableLiveData<java.lang.String> ModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, isValidGender, bit 0x2000, which controls the visibility of mboundView21.
     */
    private boolean onChangeModelIsValidGender(MutableLiveData<java.lang.Boolean> ModelIsValidGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, isValidFirstName, bit 0x4000, which controls the visibility of mboundView11.
     */
    private boolean onChangeModelIsValidFirstName(MutableLiveData<java.lang.Boolean> ModelIsValidFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, lastNameError, bit 0x8000, whose value is shown in mboundView15.
     */
    private boolean onChangeModelLastNameError(MutableLiveData<java.lang.String> ModelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, showProgress, bit 0x10000, which switches mboundView34 between VISIBLE and GONE.
     */
    private boolean onChangeModelShowProgress(MutableLiveData<java.lang.Boolean> ModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, dob, bit 0x20000, whose value is shown in mboundView24.
     */
    private boolean onChangeModelDob(MutableLiveData<java.lang.String> ModelDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, isValidConfirmPassword, bit 0x40000, which controls the visibility of mboundView8.
     */
    private boolean onChangeModelIsValidConfirmPassword(MutableLiveData<java.lang.Boolean> ModelIsValidConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, isValidEmail, bit 0x80000, which controls the visibility of mboundView2.
     */
    private boolean onChangeModelIsValidEmail(MutableLiveData<java.lang.Boolean> ModelIsValidEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, email, bit 0x100000, whose value is shown in etextEmail.
     */
    private boolean onChangeModelEmail(MutableLiveData<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, isValidPassword, bit 0x200000, which controls the visibility of mboundView5.
     */
    private boolean onChangeModelIsValidPassword(MutableLiveData<java.lang.Boolean> ModelIsValidPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, isValidMN, bit 0x400000, which controls the visibility of mboundView17.
     */
    private boolean onChangeModelIsValidMN(MutableLiveData<java.lang.Boolean> ModelIsValidMN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, nationalityError, bit 0x800000, whose value is shown in mboundView33.
     */
    private boolean onChangeModelNationalityError(MutableLiveData<java.lang.String> ModelNationalityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, dobError, bit 0x1000000, whose value is shown in mboundView26.
     */
    private boolean onChangeModelDobError(MutableLiveData<java.lang.String> ModelDobError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, isValidCountry, bit 0x2000000, which controls the visibility of mboundView28.
     */
    private boolean onChangeModelIsValidCountry(MutableLiveData<java.lang.Boolean> ModelIsValidCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, gender, bit 0x4000000, whose value is shown in mboundView20.
     */
    private boolean onChangeModelGender(MutableLiveData<java.lang.String> ModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, mNError, bit 0x8000000, whose value is shown in mboundView18.
     */
    private boolean onChangeModelMNError(MutableLiveData<java.lang.String> ModelMNError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, isValidLastName, bit 0x10000000, which controls the visibility of mboundView14.
     */
    private boolean onChangeModelIsValidLastName(MutableLiveData<java.lang.Boolean> ModelIsValidLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, countryError, bit 0x20000000, whose value is shown in mboundView29.
     */
    private boolean onChangeModelCountryError(MutableLiveData<java.lang.String> ModelCountryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, genderError, bit 0x40000000, the highest slot bit. Bit 31 is used by setModel and
     * bit 32 by invalidateAll, so the 31 slots fill every bit below them.
     */
    private boolean onChangeModelGenderError(MutableLiveData<java.lang.String> ModelGenderError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It takes and clears the dirty bits under the lock,
     * then for each model field whose mask hits the snapshot it re-registers the observer, reads
     * the value and derives any visibility. Finally it writes only the views whose masks hit. Bits
     * set while the pass runs stay in mDirtyFlags for the following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a LiveData change arriving
            // after this point sets a fresh bit in mDirtyFlags and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local so the whole pass works with one model even if setModel
        // runs meanwhile; a model set during the pass is applied in the next one through bit 31.
        com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel Model = mModel;
        // Every value starts as null, false or 0, which is what a view receives when the model or
        // its field is missing.
        java.lang.String modelFirstNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelFirstName = null;
        java.lang.String modelEmailErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelEmailError = null;
        java.lang.String modelLastNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelLastName = null;
        java.lang.String modelNationalityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelNationality = null;
        java.lang.String modelPasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelPassword = null;
        java.lang.String modelConfirmPasswordErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelConfirmPasswordError = null;
        java.lang.Boolean modelIsValidDobGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsValidDob = null;
        // safeUnbox turns a null Boolean into false, so a missing isValidDob value is treated like
        // false.
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsValidDobGetValue = false;
        // 0 happens to equal View.VISIBLE, but the value is only used under the same mask that
        // makes its block assign it, so the default never reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxModelIsValidDobGetValueViewINVISIBLEViewVISIBLE = 0;
        java.lang.String modelPasswordErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelPasswordError = null;
        java.lang.String modelCityErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelCityError = null;
        java.lang.String modelMNGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelMN = null;
        java.lang.String modelConfirmPasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelConfirmPassword = null;
        java.lang.String modelFirstNameErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelFirstNameError = null;
        java.lang.String modelCountryGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelCountry = null;
        java.lang.Boolean modelIsValidGenderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsValidGender = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsValidGenderGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsValidGenderGetValueViewINVISIBLEViewVISIBLE = 0;
        java.lang.Boolean modelIsValidFirstNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsValidFirstName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsValidFirstNameGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsValidFirstNameGetValueViewINVISIBLEViewVISIBLE = 0;
        java.lang.String modelLastNameErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelLastNameError = null;
        java.lang.Boolean modelShowProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelShowProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowProgressGetValue = false;
        // For the progress bar the mapping is reversed: true gives VISIBLE, and false or null
        // gives GONE.
        int androidxDatabindingViewDataBindingSafeUnboxModelShowProgressGetValueViewVISIBLEViewGONE = 0;
        java.lang.String modelDobGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelDob = null;
        java.lang.Boolean modelIsValidConfirmPasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsValidConfirmPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsValidConfirmPasswordGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsValidConfirmPasswordGetValueViewINVISIBLEViewVISIBLE = 0;
        java.lang.Boolean modelIsValidEmailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsValidEmail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsValidEmailGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsValidEmailGetValueViewINVISIBLEViewVISIBLE = 0;
        java.lang.String modelEmailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelEmail = null;
        java.lang.Boolean modelIsValidPasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsValidPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsValidPasswordGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsValidPasswordGetValueViewINVISIBLEViewVISIBLE = 0;
        java.lang.Boolean modelIsValidMNGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsValidMN = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsValidMNGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsValidMNGetValueViewINVISIBLEViewVISIBLE = 0;
        java.lang.String modelNationalityErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelNationalityError = null;
        java.lang.String modelDobErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelDobError = null;
        java.lang.Boolean modelIsValidCountryGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsValidCountry = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsValidCountryGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsValidCountryGetValueViewINVISIBLEViewVISIBLE = 0;
        java.lang.String modelGenderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelGender = null;
        java.lang.String modelMNErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelMNError = null;
        java.lang.Boolean modelIsValidLastNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsValidLastName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsValidLastNameGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsValidLastNameGetValueViewINVISIBLEViewVISIBLE = 0;
        java.lang.String modelCountryErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelCountryError = null;
        java.lang.String modelGenderErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelGenderError = null;

        // 0x1ffffffffL covers bits 0 to 32, that is every slot bit plus the model and
        // full-invalidation bits. After construction mDirtyFlags holds only bits from that range,
        // so this test is false only for an empty snapshot.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {


                // Worked case: after only lastName changes the snapshot is 0x4, and 0x4 &
                // 0x180000001 is 0, so this block is skipped. After setModel the snapshot
                // 0x80000000 hits every block, including this one.
                if (((dirtyFlags & 0x180000001L) != 0)) {
                        // With no model the LiveData reference stays null, so the registration
                        // below drops any observer held in slot 0 and the value stays null.
                        if (Model != null) {
                            // read Model.firstName
                            modelFirstName = Model.firstName;
                        }
                        // Points slot 0 at the current firstName LiveData; if the model or the
                        // field object changed, the old one stops being observed. LiveData is only
                        // observed once the binding has a lifecycle owner, so without one changes
                        // never reach onFieldChange.
                        updateLiveDataRegistration(0, modelFirstName);


                        // The value is read after registration, so the view shows what the
                        // LiveData holds right now even if no change notification has arrived.
                        if (modelFirstName != null) {
                            // read Model.firstName.getValue()
                            modelFirstNameGetValue = modelFirstName.getValue();
                        }
                }
                // Slot 1 follows the same pattern; its mask joins bit 0x2 with 0x180000000L, the
                // model and full-invalidation bits.
                if (((dirtyFlags & 0x180000002L) != 0)) {
                        if (Model != null) {
                            // read Model.emailError
                            modelEmailError = Model.emailError;
                        }
                        updateLiveDataRegistration(1, modelEmailError);


                        if (modelEmailError != null) {
                            // read Model.emailError.getValue()
                            modelEmailErrorGetValue = modelEmailError.getValue();
                        }
                }
                // Worked case: a lastName change gives snapshot 0x4, and 0x4 & 0x180000004 is
                // nonzero, so this block runs while no other block in this range does, and the
                // write stage later calls setText on lastNameTxtInput alone.
                if (((dirtyFlags & 0x180000004L) != 0)) {
                        if (Model != null) {
                            // read Model.lastName
                            modelLastName = Model.lastName;
                        }
                        updateLiveDataRegistration(2, modelLastName);


                        if (modelLastName != null) {
                            // read Model.lastName.getValue()
                            modelLastNameGetValue = modelLastName.getValue();
                        }
                }
                // Slot 3 reads nationality under bit 0x8.
                if (((dirtyFlags & 0x180000008L) != 0)) {
                        if (Model != null) {
                            // read Model.nationality
                            modelNationality = Model.nationality;
                        }
                        updateLiveDataRegistration(3, modelNationality);


                        if (modelNationality != null) {
                            // read Model.nationality.getValue()
                            modelNationalityGetValue = modelNationality.getValue();
                        }
                }
                // Slot 4 reads password under bit 0x10.
                if (((dirtyFlags & 0x180000010L) != 0)) {
                        if (Model != null) {
                            // read Model.password
                            modelPassword = Model.password;
                        }
                        updateLiveDataRegistration(4, modelPassword);


                        if (modelPassword != null) {
                            // read Model.password.getValue()
                            modelPasswordGetValue = modelPassword.getValue();
                        }
                }
                // Slot 5 reads confirmPasswordError under bit 0x20.
                if (((dirtyFlags & 0x180000020L) != 0)) {
                        if (Model != null) {
                            // read Model.confirmPasswordError
                            modelConfirmPasswordError = Model.confirmPasswordError;
                        }
                        updateLiveDataRegistration(5, modelConfirmPasswordError);


                        if (modelConfirmPasswordError != null) {
                            // read Model.confirmPasswordError.getValue()
                            modelConfirmPasswordErrorGetValue = modelConfirmPasswordError.getValue();
                        }
                }
                // Boolean fields add two steps after the read: the value is unboxed to false when
                // null, and a View visibility constant is picked from the result.
                if (((dirtyFlags & 0x180000040L) != 0)) {
                        if (Model != null) {
                            // read Model.isValidDob
                            modelIsValidDob = Model.isValidDob;
                        }
                        updateLiveDataRegistration(6, modelIsValidDob);


                        if (modelIsValidDob != null) {
                            // read Model.isValidDob.getValue()
                            modelIsValidDobGetValue = modelIsValidDob.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidDob.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidDobGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsValidDobGetValue);
                    // Records which branch of the condition was taken, as bit 36 for true or bit
                    // 35 for false, in the local copy only. These bits lie above every mask tested
                    // later in this method, so they do not change which views are written.
                    if((dirtyFlags & 0x180000040L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsValidDobGetValue) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidDob.getValue()) ? View.INVISIBLE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidDobGetValueViewINVISIBLEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsValidDobGetValue ? View.INVISIBLE : View.VISIBLE;
                }
                // Slot 7 reads passwordError under bit 0x80.
                if (((dirtyFlags & 0x180000080L) != 0)) {
                        if (Model != null) {
                            // read Model.passwordError
                            modelPasswordError = Model.passwordError;
                        }
                        updateLiveDataRegistration(7, modelPasswordError);


                        if (modelPasswordError != null) {
                            // read Model.passwordError.getValue()
                            modelPasswordErrorGetValue = modelPasswordError.getValue();
                        }
                }
                // Slot 8 reads cityError under bit 0x100.
                if (((dirtyFlags & 0x180000100L) != 0)) {
                        if (Model != null) {
                            // read Model.cityError
                            modelCityError = Model.cityError;
                        }
                        updateLiveDataRegistration(8, modelCityError);


                        if (modelCityError != null) {
                            // read Model.cityError.getValue()
                            modelCityErrorGetValue = modelCityError.getValue();
                        }
                }
                // Slot 9 reads mN under bit 0x200; the value is later written into mobileTxtInput.
                if (((dirtyFlags & 0x180000200L) != 0)) {
                        if (Model != null) {
                            // read Model.mN
                            modelMN = Model.mN;
                        }
                        updateLiveDataRegistration(9, modelMN);


                        if (modelMN != null) {
                            // read Model.mN.getValue()
                            modelMNGetValue = modelMN.getValue();
                        }
                }
                // Slot 10 reads confirmPassword under bit 0x400.
                if (((dirtyFlags & 0x180000400L) != 0)) {
                        if (Model != null) {
                            // read Model.confirmPassword
                            modelConfirmPassword = Model.confirmPassword;
                        }
                        updateLiveDataRegistration(10, modelConfirmPassword);


                        if (modelConfirmPassword != null) {
                            // read Model.confirmPassword.getValue()
                            modelConfirmPasswordGetValue = modelConfirmPassword.getValue();
                        }
                }
                // Slot 11 reads firstNameError under bit 0x800.
                if (((dirtyFlags & 0x180000800L) != 0)) {
                        if (Model != null) {
                            // read Model.firstNameError
                            modelFirstNameError = Model.firstNameError;
                        }
                        updateLiveDataRegistration(11, modelFirstNameError);


                        if (modelFirstNameError != null) {
                            // read Model.firstNameError.getValue()
                            modelFirstNameErrorGetValue = modelFirstNameError.getValue();
                        }
                }
                // Slot 12 reads country under bit 0x1000.
                if (((dirtyFlags & 0x180001000L) != 0)) {
                        if (Model != null) {
                            // read Model.country
                            modelCountry = Model.country;
                        }
                        updateLiveDataRegistration(12, modelCountry);


                        if (modelCountry != null) {
                            // read Model.country.getValue()
                            modelCountryGetValue = modelCountry.getValue();
                        }
                }
                // Worked case: isValidGender holding true gives INVISIBLE for mboundView21, while
                // false or null gives VISIBLE, so a field marked valid hides its row but keeps its
                // space in the layout.
                if (((dirtyFlags & 0x180002000L) != 0)) {
                        if (Model != null) {
                            // read Model.isValidGender
                            modelIsValidGender = Model.isValidGender;
                        }
                        updateLiveDataRegistration(13, modelIsValidGender);


                        if (modelIsValidGender != null) {
                            // read Model.isValidGender.getValue()
                            modelIsValidGenderGetValue = modelIsValidGender.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidGender.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidGenderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsValidGenderGetValue);
                    // Branch bits for this field are 44 (true) and 43 (false), recorded in the
                    // local copy only.
                    if((dirtyFlags & 0x180002000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsValidGenderGetValue) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidGender.getValue()) ? View.INVISIBLE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidGenderGetValueViewINVISIBLEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsValidGenderGetValue ? View.INVISIBLE : View.VISIBLE;
                }
                // Slot 14 reads isValidFirstName under bit 0x4000.
                if (((dirtyFlags & 0x180004000L) != 0)) {
                        if (Model != null) {
                            // read Model.isValidFirstName
                            modelIsValidFirstName = Model.isValidFirstName;
                        }
                        updateLiveDataRegistration(14, modelIsValidFirstName);


                        if (modelIsValidFirstName != null) {
                            // read Model.isValidFirstName.getValue()
                            modelIsValidFirstNameGetValue = modelIsValidFirstName.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidFirstName.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidFirstNameGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsValidFirstNameGetValue);
                    // Branch bits for this field are 42 (true) and 41 (false).
                    if((dirtyFlags & 0x180004000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsValidFirstNameGetValue) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidFirstName.getValue()) ? View.INVISIBLE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidFirstNameGetValueViewINVISIBLEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsValidFirstNameGetValue ? View.INVISIBLE : View.VISIBLE;
                }
                // Slot 15 reads lastNameError under bit 0x8000.
                if (((dirtyFlags & 0x180008000L) != 0)) {
                        if (Model != null) {
                            // read Model.lastNameError
                            modelLastNameError = Model.lastNameError;
                        }
                        updateLiveDataRegistration(15, modelLastNameError);


                        if (modelLastNameError != null) {
                            // read Model.lastNameError.getValue()
                            modelLastNameErrorGetValue = modelLastNameError.getValue();
                        }
                }
                // showProgress, slot 16, uses the inverse of the mapping the validity rows use.
                if (((dirtyFlags & 0x180010000L) != 0)) {
                        if (Model != null) {
                            // read Model.showProgress
                            modelShowProgress = Model.showProgress;
                        }
                        updateLiveDataRegistration(16, modelShowProgress);


                        if (modelShowProgress != null) {
                            // read Model.showProgress.getValue()
                            modelShowProgressGetValue = modelShowProgress.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.showProgress.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelShowProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowProgressGetValue);
                    // Branch bits for this field are 46 (true) and 45 (false).
                    if((dirtyFlags & 0x180010000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelShowProgressGetValue) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.showProgress.getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxModelShowProgressGetValueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelShowProgressGetValue ? View.VISIBLE : View.GONE;
                }
                // Slot 17 reads dob under bit 0x20000.
                if (((dirtyFlags & 0x180020000L) != 0)) {
                        if (Model != null) {
                            // read Model.dob
                            modelDob = Model.dob;
                        }
                        updateLiveDataRegistration(17, modelDob);


                        if (modelDob != null) {
                            // read Model.dob.getValue()
                            modelDobGetValue = modelDob.getValue();
                        }
                }
                // Slot 18 reads isValidConfirmPassword under bit 0x40000.
                if (((dirtyFlags & 0x180040000L) != 0)) {
                        if (Model != null) {
                            // read Model.isValidConfirmPassword
                            modelIsValidConfirmPassword = Model.isValidConfirmPassword;
                        }
                        updateLiveDataRegistration(18, modelIsValidConfirmPassword);


                        if (modelIsValidConfirmPassword != null) {
                            // read Model.isValidConfirmPassword.getValue()
                            modelIsValidConfirmPasswordGetValue = modelIsValidConfirmPassword.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidConfirmPassword.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidConfirmPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsValidConfirmPasswordGetValue);
                    // Branch bits for this field are 40 (true) and 39 (false).
                    if((dirtyFlags & 0x180040000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsValidConfirmPasswordGetValue) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidConfirmPassword.getValue()) ? View.INVISIBLE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidConfirmPasswordGetValueViewINVISIBLEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsValidConfirmPasswordGetValue ? View.INVISIBLE : View.VISIBLE;
                }
                // Slot 19 reads isValidEmail under bit 0x80000.
                if (((dirtyFlags & 0x180080000L) != 0)) {
                        if (Model != null) {
                            // read Model.isValidEmail
                            modelIsValidEmail = Model.isValidEmail;
                        }
                        updateLiveDataRegistration(19, modelIsValidEmail);


                        if (modelIsValidEmail != null) {
                            // read Model.isValidEmail.getValue()
                            modelIsValidEmailGetValue = modelIsValidEmail.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidEmail.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidEmailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsValidEmailGetValue);
                    // Branch bits for this field are 50 (true) and 49 (false).
                    if((dirtyFlags & 0x180080000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsValidEmailGetValue) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidEmail.getValue()) ? View.INVISIBLE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidEmailGetValueViewINVISIBLEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsValidEmailGetValue ? View.INVISIBLE : View.VISIBLE;
                }
                // Slot 20 reads email under bit 0x100000.
                if (((dirtyFlags & 0x180100000L) != 0)) {
                        if (Model != null) {
                            // read Model.email
                            modelEmail = Model.email;
                        }
                        updateLiveDataRegistration(20, modelEmail);


                        if (modelEmail != null) {
                            // read Model.email.getValue()
                            modelEmailGetValue = modelEmail.getValue();
                        }
                }
                // Slot 21 reads isValidPassword under bit 0x200000.
                if (((dirtyFlags & 0x180200000L) != 0)) {
                        if (Model != null) {
                            // read Model.isValidPassword
                            modelIsValidPassword = Model.isValidPassword;
                        }
                        updateLiveDataRegistration(21, modelIsValidPassword);


                        if (modelIsValidPassword != null) {
                            // read Model.isValidPassword.getValue()
                            modelIsValidPasswordGetValue = modelIsValidPassword.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidPassword.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsValidPasswordGetValue);
                    // Branch bits for this field are 34 (true) and 33 (false), the lowest pair of
                    // the branch range.
                    if((dirtyFlags & 0x180200000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsValidPasswordGetValue) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidPassword.getValue()) ? View.INVISIBLE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidPasswordGetValueViewINVISIBLEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsValidPasswordGetValue ? View.INVISIBLE : View.VISIBLE;
                }
                // Slot 22 reads isValidMN under bit 0x400000.
                if (((dirtyFlags & 0x180400000L) != 0)) {
                        if (Model != null) {
                            // read Model.isValidMN
                            modelIsValidMN = Model.isValidMN;
                        }
                        updateLiveDataRegistration(22, modelIsValidMN);


                        if (modelIsValidMN != null) {
                            // read Model.isValidMN.getValue()
                            modelIsValidMNGetValue = modelIsValidMN.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidMN.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidMNGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsValidMNGetValue);
                    // Branch bits for this field are 38 (true) and 37 (false).
                    if((dirtyFlags & 0x180400000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsValidMNGetValue) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidMN.getValue()) ? View.INVISIBLE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidMNGetValueViewINVISIBLEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsValidMNGetValue ? View.INVISIBLE : View.VISIBLE;
                }
                // Slot 23 reads nationalityError under bit 0x800000.
                if (((dirtyFlags & 0x180800000L) != 0)) {
                        if (Model != null) {
                            // read Model.nationalityError
                            modelNationalityError = Model.nationalityError;
                        }
                        updateLiveDataRegistration(23, modelNationalityError);


                        if (modelNationalityError != null) {
                            // read Model.nationalityError.getValue()
                            modelNationalityErrorGetValue = modelNationalityError.getValue();
                        }
                }
                // From here the slot bit moves into the middle digits of the mask: slot 24 is
                // 0x1000000, and adding 0x180000000 gives 0x181000000L.
                if (((dirtyFlags & 0x181000000L) != 0)) {
                        if (Model != null) {
                            // read Model.dobError
                            modelDobError = Model.dobError;
                        }
                        updateLiveDataRegistration(24, modelDobError);


                        if (modelDobError != null) {
                            // read Model.dobError.getValue()
                            modelDobErrorGetValue = modelDobError.getValue();
                        }
                }
                // Slot 25 reads isValidCountry under bit 0x2000000.
                if (((dirtyFlags & 0x182000000L) != 0)) {
                        if (Model != null) {
                            // read Model.isValidCountry
                            modelIsValidCountry = Model.isValidCountry;
                        }
                        updateLiveDataRegistration(25, modelIsValidCountry);


                        if (modelIsValidCountry != null) {
                            // read Model.isValidCountry.getValue()
                            modelIsValidCountryGetValue = modelIsValidCountry.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidCountry.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidCountryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsValidCountryGetValue);
                    // Branch bits for this field are 48 (true) and 47 (false).
                    if((dirtyFlags & 0x182000000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsValidCountryGetValue) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidCountry.getValue()) ? View.INVISIBLE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidCountryGetValueViewINVISIBLEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsValidCountryGetValue ? View.INVISIBLE : View.VISIBLE;
                }
                // Slot 26 reads gender under bit 0x4000000.
                if (((dirtyFlags & 0x184000000L) != 0)) {
                        if (Model != null) {
                            // read Model.gender
                            modelGender = Model.gender;
                        }
                        updateLiveDataRegistration(26, modelGender);


                        if (modelGender != null) {
                            // read Model.gender.getValue()
                            modelGenderGetValue = modelGender.getValue();
                        }
                }
                // Slot 27 reads mNError under bit 0x8000000.
                if (((dirtyFlags & 0x188000000L) != 0)) {
                        if (Model != null) {
                            // read Model.mNError
                            modelMNError = Model.mNError;
                        }
                        updateLiveDataRegistration(27, modelMNError);


                        if (modelMNError != null) {
                            // read Model.mNError.getValue()
                            modelMNErrorGetValue = modelMNError.getValue();
                        }
                }
                // Slot 28 reads isValidLastName under bit 0x10000000.
                if (((dirtyFlags & 0x190000000L) != 0)) {
                        if (Model != null) {
                            // read Model.isValidLastName
                            modelIsValidLastName = Model.isValidLastName;
                        }
                        updateLiveDataRegistration(28, modelIsValidLastName);


                        if (modelIsValidLastName != null) {
                            // read Model.isValidLastName.getValue()
                            modelIsValidLastNameGetValue = modelIsValidLastName.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidLastName.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidLastNameGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsValidLastNameGetValue);
                    // Branch bits for this field are 52 (true) and 51 (false), the highest in use.
                    if((dirtyFlags & 0x190000000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsValidLastNameGetValue) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isValidLastName.getValue()) ? View.INVISIBLE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxModelIsValidLastNameGetValueViewINVISIBLEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsValidLastNameGetValue ? View.INVISIBLE : View.VISIBLE;
                }
                // Slot 29 reads countryError; 0x20000000 plus 0x180000000 gives 0x1a0000000L.
                if (((dirtyFlags & 0x1a0000000L) != 0)) {
                        if (Model != null) {
                            // read Model.countryError
                            modelCountryError = Model.countryError;
                        }
                        updateLiveDataRegistration(29, modelCountryError);


                        if (modelCountryError != null) {
                            // read Model.countryError.getValue()
                            modelCountryErrorGetValue = modelCountryError.getValue();
                        }
                }
                // Highest slot: 0x40000000 plus 0x180000000 gives 0x1c0000000L.
                if (((dirtyFlags & 0x1c0000000L) != 0)) {
                        if (Model != null) {
                            // read Model.genderError
                            modelGenderError = Model.genderError;
                        }
                        updateLiveDataRegistration(30, modelGenderError);


                        if (modelGenderError != null) {
                            // read Model.genderError.getValue()
                            modelGenderErrorGetValue = modelGenderError.getValue();
                        }
                }
        }
        // Runs only when bit 32 is set, which means the first pass and any pass after
        // invalidateAll. A new model through setModel sets bit 31 and does not reach here, which
        // works because each attached listener reads mModel when it fires.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // Click listeners are attached once; calling setOnClickListener also makes the view
            // clickable.
            this.btnRegister.setOnClickListener(mCallback4);
            // Each setTextWatcher call installs an inverse listener; the three nulls mean no extra
            // before, during or after-text callbacks, and the listener is told of each text
            // change.
            TextViewBindingAdapter.setTextWatcher(this.cityTxtInput, null, null, null, cityTxtInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.confPassTxtInput, null, null, null, confPassTxtInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etextEmail, null, null, null, etextEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.firstNameTxtInput, null, null, null, firstNameTxtInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.labelCountryInput, null, null, null, labelCountryInputandroidTextAttrChanged);
            // labelLogin and mboundView36 both lead to onBackClick, through callback ids 6 and 5.
            this.labelLogin.setOnClickListener(mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.lastNameTxtInput, null, null, null, lastNameTxtInputandroidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            this.mboundView23.setOnClickListener(mCallback2);
            // mboundView24 gets both a click listener and a text watcher: clicks go to onDobClick,
            // and text changes go to model.dob.
            this.mboundView24.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView36.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobileTxtInput, null, null, null, mobileTxtInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nationalityTxtInput, null, null, null, nationalityTxtInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passTxtInput, null, null, null, passTxtInputandroidTextAttrChanged);
        }
        // From here each view is written only when its own field mask hits. setText skips the
        // write when the view already shows equal text, which keeps the cursor where it is and
        // ends the round trip started by an inverse listener.
        if ((dirtyFlags & 0x180000200L) != 0) {

            TextViewBindingAdapter.setText(this.mobileTxtInput, modelMNGetValue);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {

            TextViewBindingAdapter.setText(this.confPassTxtInput, modelConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {

            TextViewBindingAdapter.setText(this.etextEmail, modelEmailGetValue);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {

            TextViewBindingAdapter.setText(this.firstNameTxtInput, modelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {

            TextViewBindingAdapter.setText(this.labelCountryInput, modelCountryGetValue);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {

            TextViewBindingAdapter.setText(this.lastNameTxtInput, modelLastNameGetValue);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {

            // INVISIBLE when isValidFirstName is true, otherwise VISIBLE.
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsValidFirstNameGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {

            // A null firstNameError clears the text of mboundView12.
            TextViewBindingAdapter.setText(this.mboundView12, modelFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {

            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsValidLastNameGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, modelLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {

            this.mboundView17.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsValidMNGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, modelMNErrorGetValue);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsValidEmailGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {

            // Writing gender here fires mboundView20's text watcher when the text actually
            // changes, which copies the same value back into model.gender.
            TextViewBindingAdapter.setText(this.mboundView20, modelGenderGetValue);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

            this.mboundView21.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsValidGenderGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, modelGenderErrorGetValue);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

            // Writing dob here can likewise fire mboundView24's watcher, which writes the same
            // value back into model.dob.
            TextViewBindingAdapter.setText(this.mboundView24, modelDobGetValue);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {

            this.mboundView25.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsValidDobGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, modelDobErrorGetValue);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {

            this.mboundView28.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsValidCountryGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView29, modelCountryErrorGetValue);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

            // Setting emailError here can fire mboundView3's watcher, which writes the same text
            // back into model.emailError.
            TextViewBindingAdapter.setText(this.mboundView3, modelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView31, modelCityErrorGetValue);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView33, modelNationalityErrorGetValue);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

            // VISIBLE only when showProgress is true; otherwise GONE.
            this.mboundView34.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowProgressGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsValidPasswordGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsValidConfirmPasswordGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {

            // Setting confirmPasswordError here can fire mboundView9's watcher, which writes the
            // same text back into the model.
            TextViewBindingAdapter.setText(this.mboundView9, modelConfirmPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            TextViewBindingAdapter.setText(this.nationalityTxtInput, modelNationalityGetValue);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {

            // The password text is written like any other field, through setText on passTxtInput.
            TextViewBindingAdapter.setText(this.passTxtInput, modelPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 for gender, 2 and 3
        // for dob, 4 for register, 5 and 6 for back. An id outside 1 to 6 matches no case, so the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.onGenderClick != null
                boolean viewModelOnGenderClickJavaLangObjectNull = false;
                // viewModel.onGenderClick
                android.view.View.OnClickListener viewModelOnGenderClick = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;

                // The model and its listener field are read at click time; a click with no model
                // set, or before the model assigns onGenderClick, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelOnGenderClick = viewModel.onGenderClick;

                    viewModelOnGenderClickJavaLangObjectNull = (viewModelOnGenderClick) != (null);
                    if (viewModelOnGenderClickJavaLangObjectNull) {

                        // The clicked view is passed on, so the model's listener receives
                        // mboundView19 as its argument.
                        viewModelOnGenderClick.onClick(callbackArg_0);
                    }
                }
                break;
            }
            // Source 2 comes from mboundView23 and runs the same onDobClick as source 3, so
            // clicking either view has the same effect.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onDobClick
                android.view.View.OnClickListener viewModelOnDobClick = null;
                // viewModel.onDobClick != null
                boolean viewModelOnDobClickJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelOnDobClick = viewModel.onDobClick;

                    viewModelOnDobClickJavaLangObjectNull = (viewModelOnDobClick) != (null);
                    if (viewModelOnDobClickJavaLangObjectNull) {

                        viewModelOnDobClick.onClick(callbackArg_0);
                    }
                }
                break;
            }
            // Source 3 comes from mboundView24 itself; the listener receives that TextView as its
            // argument, while case 2 passes mboundView23.
            case 3: {
                // localize variables for thread safety
                // viewModel.onDobClick
                android.view.View.OnClickListener viewModelOnDobClick = null;
                // viewModel
                com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;
                // viewModel.onDobClick != null
                boolean viewModelOnDobClickJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelOnDobClick = viewModel.onDobClick;

                    viewModelOnDobClickJavaLangObjectNull = (viewModelOnDobClick) != (null);
                    if (viewModelOnDobClickJavaLangObjectNull) {

                        viewModelOnDobClick.onClick(callbackArg_0);
                    }
                }
                break;
            }
            // Source 4 comes from btnRegister; nothing here checks the form, so whatever checking
            // happens is up to the model's onRegisterClick.
            case 4: {
                // localize variables for thread safety
                // viewModel.onRegisterClick != null
                boolean viewModelOnRegisterClickJavaLangObjectNull = false;
                // viewModel.onRegisterClick
                android.view.View.OnClickListener viewModelOnRegisterClick = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelOnRegisterClick = viewModel.onRegisterClick;

                    viewModelOnRegisterClickJavaLangObjectNull = (viewModelOnRegisterClick) != (null);
                    if (viewModelOnRegisterClickJavaLangObjectNull) {

                        viewModelOnRegisterClick.onClick(callbackArg_0);
                    }
                }
                break;
            }
            // Source 5 comes from mboundView36 and runs onBackClick.
            case 5: {
                // localize variables for thread safety
                // viewModel.onBackClick
                android.view.View.OnClickListener viewModelOnBackClick = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onBackClick != null
                boolean viewModelOnBackClickJavaLangObjectNull = false;
                // viewModel
                com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelOnBackClick = viewModel.onBackClick;

                    viewModelOnBackClickJavaLangObjectNull = (viewModelOnBackClick) != (null);
                    if (viewModelOnBackClickJavaLangObjectNull) {

                        viewModelOnBackClick.onClick(callbackArg_0);
                    }
                }
                break;
            }
            // Source 6 comes from labelLogin; it also runs onBackClick, so a click on it behaves
            // as the back action does, with labelLogin as the view argument.
            case 6: {
                // localize variables for thread safety
                // viewModel.onBackClick != null
                boolean viewModelOnBackClickJavaLangObjectNull = false;
                // viewModel
                com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel viewModel = mModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onBackClick
                android.view.View.OnClickListener viewModelOnBackClick = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelOnBackClick = viewModel.onBackClick;

                    viewModelOnBackClickJavaLangObjectNull = (viewModelOnBackClick) != (null);
                    if (viewModelOnBackClickJavaLangObjectNull) {

                        viewModelOnBackClick.onClick(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.firstName
        flag 1 (0x2L): model.emailError
        flag 2 (0x4L): model.lastName
        flag 3 (0x8L): model.nationality
        flag 4 (0x10L): model.password
        flag 5 (0x20L): model.confirmPasswordError
        flag 6 (0x40L): model.isValidDob
        flag 7 (0x80L): model.passwordError
        flag 8 (0x100L): model.cityError
        flag 9 (0x200L): model.mN
        flag 10 (0x400L): model.confirmPassword
        flag 11 (0x800L): model.firstNameError
        flag 12 (0x1000L): model.country
        flag 13 (0x2000L): model.isValidGender
        flag 14 (0x4000L): model.isValidFirstName
        flag 15 (0x8000L): model.lastNameError
        flag 16 (0x10000L): model.showProgress
        flag 17 (0x20000L): model.dob
        flag 18 (0x40000L): model.isValidConfirmPassword
        flag 19 (0x80000L): model.isValidEmail
        flag 20 (0x100000L): model.email
        flag 21 (0x200000L): model.isValidPassword
        flag 22 (0x400000L): model.isValidMN
        flag 23 (0x800000L): model.nationalityError
        flag 24 (0x1000000L): model.dobError
        flag 25 (0x2000000L): model.isValidCountry
        flag 26 (0x4000000L): model.gender
        flag 27 (0x8000000L): model.mNError
        flag 28 (0x10000000L): model.isValidLastName
        flag 29 (0x20000000L): model.countryError
        flag 30 (0x40000000L): model.genderError
        flag 31 (0x80000000L): model
        flag 32 (0x100000000L): null
        flag 33 (0x200000000L): !safeUnbox(model.isValidPassword.getValue())
        flag 34 (0x400000000L): safeUnbox(model.isValidPassword.getValue())
        flag 35 (0x800000000L): !safeUnbox(model.isValidDob.getValue())
        flag 36 (0x1000000000L): safeUnbox(model.isValidDob.getValue())
        flag 37 (0x2000000000L): !safeUnbox(model.isValidMN.getValue())
        flag 38 (0x4000000000L): safeUnbox(model.isValidMN.getValue())
        flag 39 (0x8000000000L): !safeUnbox(model.isValidConfirmPassword.getValue())
        flag 40 (0x10000000000L): safeUnbox(model.isValidConfirmPassword.getValue())
        flag 41 (0x20000000000L): !safeUnbox(model.isValidFirstName.getValue())
        flag 42 (0x40000000000L): safeUnbox(model.isValidFirstName.getValue())
        flag 43 (0x80000000000L): !safeUnbox(model.isValidGender.getValue())
        flag 44 (0x100000000000L): safeUnbox(model.isValidGender.getValue())
        flag 45 (0x200000000000L): !safeUnbox(model.showProgress.getValue())
        flag 46 (0x400000000000L): safeUnbox(model.showProgress.getValue())
        flag 47 (0x800000000000L): !safeUnbox(model.isValidCountry.getValue())
        flag 48 (0x1000000000000L): safeUnbox(model.isValidCountry.getValue())
        flag 49 (0x2000000000000L): !safeUnbox(model.isValidEmail.getValue())
        flag 50 (0x4000000000000L): safeUnbox(model.isValidEmail.getValue())
        flag 51 (0x8000000000000L): !safeUnbox(model.isValidLastName.getValue())
        flag 52 (0x10000000000000L): safeUnbox(model.isValidLastName.getValue())
    flag mapping end*/
}
