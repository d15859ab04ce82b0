package com.selnenia.grandcinema.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_main_content_kuwait, the main screen's content: a toolbar and the container that
 * shows the screen's fragments.
 */
public abstract class LayoutMainContentKuwaitBinding extends ViewDataBinding {

    public final FrameLayout mainContainer;
    public final Toolbar toolbar;

    protected LayoutMainContentKuwaitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout mainContainer
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContainer = mainContainer;
        this.toolbar = toolbar;
    }
}
