/*
 * Holds the LinearLayout exposed by the item_contractor_fav layout and the DealerRetailerInfo
 * shown as a favourite entry. The static inflate and bind factories all resolve to inflateInternal
 * or the inherited bind with that layout id. The subclass supplies setFavoriteCustomer, which
 * stores the customer and queues a rebind.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.DealerRetailerInfo;

public abstract class ItemContractorFavBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout liRoot;

    /**
     * Null until setFavoriteCustomer stores a customer; getFavoriteCustomer returns it unchanged.
     */
    @Bindable
     protected DealerRetailerInfo mFavoriteCustomer;

    protected ItemContractorFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout liRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        // liRoot's background is later chosen from the customer's check state in the subclass's
        // executeBindings.
        this.liRoot = liRoot;
    }

    public abstract void setFavoriteCustomer(@Nullable DealerRetailerInfo favoriteCustomer);

    @Nullable
    public DealerRetailerInfo getFavoriteCustomer() {
        return mFavoriteCustomer;
    }

    @NonNull
    public static ItemContractorFavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContractorFavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemContractorFavBinding>inflateInternal(inflater, R.layout.item_contractor_fav, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContractorFavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContractorFavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false leaves the view unparented, so the caller attaches
        // it later.
        return ViewDataBinding.<ItemContractorFavBinding>inflateInternal(inflater, R.layout.item_contractor_fav, null, false, component);
    }

    public static ItemContractorFavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContractorFavBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the inherited bind result; the view must have been inflated from
        // item_contractor_fav.
        return (ItemContractorFavBinding)bind(component, view, R.layout.item_contractor_fav);
    }
}
