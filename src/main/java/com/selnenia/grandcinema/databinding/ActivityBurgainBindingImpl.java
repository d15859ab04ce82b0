package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_burgain, whose layout binds its root view alone.
 */
public class ActivityBurgainBindingImpl extends RootOnlyBinding {
    public ActivityBurgainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
