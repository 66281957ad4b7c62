/*
 * Declares the bound views and the news view-model slot for the fragment_news layout, while a
 * concrete subclass supplies setFragmentnewsVM and the binding logic. The static inflate and bind
 * methods build an instance for R.layout.fragment_news, either by inflating a new view tree or by
 * wrapping an existing one.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrNewsVM;

public abstract class FragmentNewsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearFragmentMediaNewsList;

    @NonNull
    public final NestedScrollView nestedScrollViewFragmentMedia;

    @NonNull
    public final RecyclerView recyclerViewFragmentMediaExpandableNews;
    @Bindable
    protected FrNewsVM mFragmentnewsVM;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; it is passed
     * unchanged to ViewDataBinding.
     */
    protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout linearFragmentMediaNewsList, NestedScrollView nestedScrollViewFragmentMedia,
                                  RecyclerView recyclerViewFragmentMediaExpandableNews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearFragmentMediaNewsList = linearFragmentMediaNewsList;
        this.nestedScrollViewFragmentMedia = nestedScrollViewFragmentMedia;
        this.recyclerViewFragmentMediaExpandableNews = recyclerViewFragmentMediaExpandableNews;
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot follows the usual LayoutInflater rule
        // of adding the view to root when true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot,
                                              @Nullable Object bindingComponent) {
        return (FragmentNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, bindingComponent);

    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        return (FragmentNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news, null, false, bindingComponent);

    }

    public static FragmentNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsBinding bind(@NonNull View view,
                                           @Nullable Object bindingComponent) {
        // The cast fails if the view was inflated from a layout other than fragment_news.
        return (FragmentNewsBinding) bind(bindingComponent, view, R.layout.fragment_news);

    }

    @Nullable
    public FrNewsVM getFragmentnewsVM() {
        return mFragmentnewsVM;

    }

    /**
     * Implementations store the model and schedule a rebind; null clears the model.
     */
    public abstract void setFragmentnewsVM(@Nullable FrNewsVM fragmentnewsVM);
}
