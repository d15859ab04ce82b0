/*
 * Provides a separate type for this layout and relies on RootOnlyBinding for every behaviour.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_registration, whose layout binds its root view alone.
 */
public class ActivityRegistrationBindingImpl extends RootOnlyBinding {
    /**
     * Forwards both arguments to the superclass; root must be non-null.
     */
    public ActivityRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
