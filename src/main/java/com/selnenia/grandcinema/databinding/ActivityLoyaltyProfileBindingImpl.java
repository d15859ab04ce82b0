/*
 * Exists to give this layout its own type, with all behaviour inherited from RootOnlyBinding.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_loyalty_profile, whose layout binds its root view alone.
 */
public class ActivityLoyaltyProfileBindingImpl extends RootOnlyBinding {
    /**
     * Passes both arguments straight up; only root must be non-null.
     */
    public ActivityLoyaltyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
