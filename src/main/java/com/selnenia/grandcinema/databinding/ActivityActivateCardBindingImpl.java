/*
 * Gives this layout a class of its own, while all of its behaviour comes from RootOnlyBinding.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_activate_card, whose layout binds its root view alone.
 */
public class ActivityActivateCardBindingImpl extends RootOnlyBinding {
    /**
     * Forwards both arguments unchanged; root must be non-null.
     */
    public ActivityActivateCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
