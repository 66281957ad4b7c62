/*
 * Binds the post-query form to a FrPostQueryVM in both directions. executeBindings copies the
 * name, mobile number, email and query from the view model's queryLogRequest into four EditTexts.
 * Four InverseBindingListener fields write each edited text back through the matching
 * QuerylogRequest setter. Only the view model object is observed: bit 0x1 of mDirtyFlags marks it
 * replaced, and bit 0x2 marks a full rebind. A full rebind also wires the submit button's click
 * callback, the text watchers and the static HTML labels.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class FragmentPostQueryBindingImpl extends FragmentPostQueryBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views take part in no binding expression, so mapBindings finds them by id
        // and places them in slots 10 to 12, after the tagged views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative_fragment_post_query_log, 10);
        sViewsWithIds.put(R.id.spn_query, 11);
        sViewsWithIds.put(R.id.textview_fragment_post_query_email, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private com.albefen.generated.callback.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edittextPostQueryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to fragmentpostqueryVM.queryLogRequest.query
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextPostQuery);
            com.albefen.viewmodel.FrPostQueryVM fragmentpostqueryVM = mFragmentpostqueryVM;
            // The view model is read at the moment of the edit. If it, or its queryLogRequest, is
            // null, the typed text is not stored anywhere.
            if (fragmentpostqueryVM != null) {
                com.albefen.database.model.request.QuerylogRequest queryLogRequest = fragmentpostqueryVM.queryLogRequest;
                if (queryLogRequest != null) {
                    queryLogRequest.setQuery(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edittextPostQueryEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to fragmentpostqueryVM.queryLogRequest.emailID
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextPostQueryEmail);
            com.albefen.viewmodel.FrPostQueryVM fragmentpostqueryVM = mFragmentpostqueryVM;
            // This is the same write-back path as the query field, but it stores the text through
            // setEmailID.
            if (fragmentpostqueryVM != null) {
                com.albefen.database.model.request.QuerylogRequest queryLogRequest = fragmentpostqueryVM.queryLogRequest;
                if (queryLogRequest != null) {
                    queryLogRequest.setEmailID(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edittextPostQueryMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to fragmentpostqueryVM.queryLogRequest.mobileNumber
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextPostQueryMobile);
            com.albefen.viewmodel.FrPostQueryVM fragmentpostqueryVM = mFragmentpostqueryVM;
            // This is the same write-back path again, storing the text through setMobileNumber.
            if (fragmentpostqueryVM != null) {
                com.albefen.database.model.request.QuerylogRequest queryLogRequest = fragmentpostqueryVM.queryLogRequest;
                if (queryLogRequest != null) {
                    queryLogRequest.setMobileNumber(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edittextPostQueryNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to fragmentpostqueryVM.queryLogRequest.name
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextPostQueryName);
            com.albefen.viewmodel.FrPostQueryVM fragmentpostqueryVM = mFragmentpostqueryVM;
            // This is the same write-back path again, storing the text through setName.
            if (fragmentpostqueryVM != null) {
                com.albefen.database.model.request.QuerylogRequest queryLogRequest = fragmentpostqueryVM.queryLogRequest;
                if (queryLogRequest != null) {
                    queryLogRequest.setName(text);
                }
            }
        }
    };

    public FragmentPostQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the tagged views 0 to 9 plus the three id-only views 10 to 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPostQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed. queryLogRequest and its
        // strings are read but not watched, so changes made to them elsewhere reach the form only
        // on a view-model replacement, a BR._all notification or a full invalidate.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the views that carried binding tags. The three views looked up by id
        // are not in this list.
        this.buttonFragmentPostQuerySubmit.setTag(null);
        this.edittextPostQuery.setTag(null);
        this.edittextPostQueryEmail.setTag(null);
        this.edittextPostQueryMobile.setTag(null);
        this.edittextPostQueryName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewFragmentPostQuery.setTag(null);
        this.textviewFragmentPostQueryMobile.setTag(null);
        this.textviewFragmentPostQueryName.setTag(null);
        this.textviewQueryType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first pass wires the listeners and labels even when no view
        // model is set yet.
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-rebind bit. It is also inside mask 0x3, so a full pass both wires the
     * listeners and labels and copies the form values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the fragmentpostqueryVM variable id is accepted. Any other id returns false and
        // changes nothing. A wrong object type for that id fails the cast.
        boolean variableSet = true;
        if (com.albefen.BR.fragmentpostqueryVM == variableId) {
            setFragmentpostqueryVM((com.albefen.viewmodel.FrPostQueryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentpostqueryVM(@Nullable com.albefen.viewmodel.FrPostQueryVM Fragmentpostquery_VM) {
        // Moves the slot-0 observation to the new view model before storing it, so later
        // notifications come from the current object.
        updateRegistration(0, Fragmentpostquery_VM);
        this.mFragmentpostqueryVM = Fragmentpostquery_VM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.fragmentpostqueryVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentpostqueryVM((com.albefen.viewmodel.FrPostQueryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentpostqueryVM(com.albefen.viewmodel.FrPostQueryVM Fragmentpostquery_VM, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty. A single-property
        // notification returns false and triggers no rebind here.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change flagged during this pass
        // sets new bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentpostqueryVMQueryLogRequestName = null;
        java.lang.String fragmentpostqueryVMQueryLogRequestMobileNumber = null;
        com.albefen.viewmodel.FrPostQueryVM fragmentpostqueryVM = mFragmentpostqueryVM;
        com.albefen.database.model.request.QuerylogRequest fragmentpostqueryVMQueryLogRequest = null;
        java.lang.String fragmentpostqueryVMQueryLogRequestEmailID = null;
        java.lang.String fragmentpostqueryVMQueryLogRequestQuery = null;

        // Mask 0x3 means the view model was replaced or a full rebind was requested. Example: with
        // no view model, or with a queryLogRequest that is null, all four strings stay null, and
        // null is what reaches the EditTexts below.
        if ((dirtyFlags & 0x3L) != 0) {


            if (fragmentpostqueryVM != null) {
                // read fragmentpostqueryVM.queryLogRequest
                fragmentpostqueryVMQueryLogRequest = fragmentpostqueryVM.queryLogRequest;
            }


            if (fragmentpostqueryVMQueryLogRequest != null) {
                // read fragmentpostqueryVM.queryLogRequest.name
                fragmentpostqueryVMQueryLogRequestName = fragmentpostqueryVMQueryLogRequest.getName();
                // read fragmentpostqueryVM.queryLogRequest.mobileNumber
                fragmentpostqueryVMQueryLogRequestMobileNumber = fragmentpostqueryVMQueryLogRequest.getMobileNumber();
                // read fragmentpostqueryVM.queryLogRequest.emailID
                fragmentpostqueryVMQueryLogRequestEmailID = fragmentpostqueryVMQueryLogRequest.getEmailID();
                // read fragmentpostqueryVM.queryLogRequest.query
                fragmentpostqueryVMQueryLogRequestQuery = fragmentpostqueryVMQueryLogRequest.getQuery();
            }
        }
        // This block runs only on a full rebind because none of it depends on the view model. The
        // click callback and the inverse listeners read mFragmentpostqueryVM when they fire.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonFragmentPostQuerySubmit.setOnClickListener(mCallback103);
            // The last argument is the inverse listener, so each text change in the field runs the
            // matching write-back into queryLogRequest.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextPostQuery, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextPostQueryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextPostQueryEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextPostQueryEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextPostQueryMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextPostQueryMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextPostQueryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextPostQueryNameandroidTextAttrChanged);
            // The labels come from string resources passed through Html.fromHtml, so markup in
            // those strings is shown as styled text. textviewFragmentPostQueryEmail is not set
            // here and keeps its layout text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewFragmentPostQuery, android.text.Html.fromHtml(this.textviewFragmentPostQuery.getResources().getString(R.string.exp_zone_query_log_query)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewFragmentPostQueryMobile, android.text.Html.fromHtml(this.textviewFragmentPostQueryMobile.getResources().getString(R.string.lbl_mobile_no_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewFragmentPostQueryName, android.text.Html.fromHtml(this.textviewFragmentPostQueryName.getResources().getString(R.string.lbl_name_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewQueryType, android.text.Html.fromHtml(this.textviewQueryType.getResources().getString(R.string.lbl_query_type)));
        }
        // This runs whenever the view model is replaced or everything is invalidated, and it
        // replaces what the four fields show with the view model's current values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextPostQuery, fragmentpostqueryVMQueryLogRequestQuery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextPostQueryEmail, fragmentpostqueryVMQueryLogRequestEmailID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextPostQueryMobile, fragmentpostqueryVMQueryLogRequestMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextPostQueryName, fragmentpostqueryVMQueryLogRequestName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmentpostqueryVM != null
        boolean fragmentpostqueryVMJavaLangObjectNull = false;
        // fragmentpostqueryVM
        com.albefen.viewmodel.FrPostQueryVM fragmentpostqueryVM = mFragmentpostqueryVM;


        // The click is dropped when no view model is set. Otherwise the tapped view is passed to
        // the view model's onClick.
        fragmentpostqueryVMJavaLangObjectNull = (fragmentpostqueryVM) != (null);
        if (fragmentpostqueryVMJavaLangObjectNull) {




            fragmentpostqueryVM.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
