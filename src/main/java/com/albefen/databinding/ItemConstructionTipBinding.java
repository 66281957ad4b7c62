/*
 * Gives typed access to the views of the item_construction_tip layout and holds the
 * ConstructionTip they display. Callers obtain an instance through a static inflate or bind
 * factory. Each factory ends in ViewDataBinding.inflateInternal or the inherited bind, using that
 * layout id. The subclass fills the two view fields through the protected constructor and
 * implements setConstructiontip, so storing a tip schedules a rebind; getConstructiontip reads it
 * back.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.ConstructionTip;

public abstract class ItemConstructionTipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageviewItemConstructionTipBanner;

    @NonNull
    public final RelativeLayout linearItemMediaYoutubeView;

    /**
     * Null until setConstructiontip stores a tip; getConstructiontip returns the stored reference
     * as is.
     */
    @Bindable
     protected ConstructionTip mConstructiontip;

    /**
     * _localFieldCount is handed to ViewDataBinding; the Impl subclass passes 0 because it watches
     * no observable fields.
     */
    protected ItemConstructionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageviewItemConstructionTipBanner, RelativeLayout linearItemMediaYoutubeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageviewItemConstructionTipBanner = imageviewItemConstructionTipBanner;
        this.linearItemMediaYoutubeView = linearItemMediaYoutubeView;
    }

    public abstract void setConstructiontip(@Nullable ConstructionTip constructiontip);

    @Nullable
    public ConstructionTip getConstructiontip() {
        return mConstructiontip;
    }

    @NonNull
    public static ItemConstructionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConstructionTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params, and
        // when attachToRoot is true the inflated view is also added to it.
        return ViewDataBinding.<ItemConstructionTipBinding>inflateInternal(inflater, R.layout.item_construction_tip, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConstructionTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConstructionTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view without a parent, so the
        // caller must add it to a container itself.
        return ViewDataBinding.<ItemConstructionTipBinding>inflateInternal(inflater, R.layout.item_construction_tip, null, false, component);
    }

    public static ItemConstructionTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConstructionTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated; the cast holds only if the view came from
        // item_construction_tip.
        return (ItemConstructionTipBinding)bind(component, view, R.layout.item_construction_tip);
    }
}
