package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds fragment_loyalty, whose layout binds its root view alone.
 */
public class FragmentLoyaltyBindingImpl extends RootOnlyBinding {
    public FragmentLoyaltyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
