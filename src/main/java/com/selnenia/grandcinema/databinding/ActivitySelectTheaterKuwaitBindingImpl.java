/*
 * Only names a distinct binding type for this layout, with RootOnlyBinding supplying the rest.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_select_theater_kuwait, whose layout binds its root view alone.
 */
public class ActivitySelectTheaterKuwaitBindingImpl extends RootOnlyBinding {
    /**
     * Both arguments go to the superclass as given, and root is required.
     */
    public ActivitySelectTheaterKuwaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
