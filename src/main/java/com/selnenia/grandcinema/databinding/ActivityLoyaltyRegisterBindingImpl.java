/*
 * Adds nothing of its own, so construction and binding both rest on RootOnlyBinding.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_loyalty_register, whose layout binds its root view alone.
 */
public class ActivityLoyaltyRegisterBindingImpl extends RootOnlyBinding {
    /**
     * Hands the arguments over unchanged; bindingComponent is allowed to be null.
     */
    public ActivityLoyaltyRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
