/*
 * Keeps the refer-a-friend form in sync with a FrReferAFriendVM. The name, company name, email and
 * mobile values of the view model's referAFriendReq are copied into four edit texts, and four
 * inverse listeners write each user edit back into that same request object. Pending work is kept
 * as bits in mDirtyFlags: 0x1 means the view model was replaced or fully changed, and 0x2 means a
 * full invalidate. executeBindings applies both kinds of work in one pass after a rebind is
 * requested. Send-button clicks arrive at _internalCallbackOnClick with source id 1 and are passed
 * on to the view model's onClick.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class FragmentReferAfriendBindingImpl extends FragmentReferAfriendBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the ten tagged
        // views, so the scroll view lands at index 10 and the linear layout at 11 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.ll, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The four label views only receive HTML-formatted string resources, and only in the
     * full-invalidate branch of executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView referNameLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView companyNameLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mobileLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView emailLabel;
    /**
     * Built once in the constructor with callback id 1, and attached to btSend only during a full
     * invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener btSendOnClickListener;

    public FragmentReferAfriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array: indices 0 to 9 come from
        // the tagged views and 10 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReferAfriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields and matches the single slot 0 that
        // setReferAFriendVM registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ScrollView) bindings[10]
            );
        // mapBindings found these views by their binding tags, so the tags are cleared afterwards.
        this.btSend.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.referNameLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.referNameLabel.setTag(null);
        this.companyNameLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.companyNameLabel.setTag(null);
        this.mobileLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mobileLabel.setTag(null);
        this.emailLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.emailLabel.setTag(null);
        this.newCustomerCompanyName.setTag(null);
        this.newCustomerEmail.setTag(null);
        this.newCustomerMobile.setTag(null);
        this.referName.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        btSendOnClickListener = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, which attaches the listeners, sets the labels and copies any
        // model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet the model fields are still re-read: executeBindings tests
                // the model part with mask 0x3, and 0x2 & 0x3 = 2 is non-zero. This assignment
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 or 0x2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.referAFriendVM == variableId) {
            setReferAFriendVM((com.albefen.viewmodel.FrReferAFriendVM) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferAFriendVM(@Nullable com.albefen.viewmodel.FrReferAFriendVM ReferAFriendVM) {
        // Registering slot 0 first means change notifications from the new model reach
        // onFieldChange. The dirty bit, notifyPropertyChanged and requestRebind then follow.
        updateRegistration(0, ReferAFriendVM);
        this.mReferAFriendVM = ReferAFriendVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.referAFriendVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReferAFriendVM((com.albefen.viewmodel.FrReferAFriendVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReferAFriendVM(com.albefen.viewmodel.FrReferAFriendVM ReferAFriendVM, int fieldId) {
        // Only a notification for every property, BR._all, marks the model dirty. A notification
        // for a single property id returns false and triggers no rebind.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String referAFriendVMReferAFriendReqCompanyname = null;
        java.lang.String referAFriendVMReferAFriendReqEmail = null;
        java.lang.String referAFriendVMReferAFriendReqMobile = null;
        com.albefen.viewmodel.FrReferAFriendVM referAFriendVM = mReferAFriendVM;
        java.lang.String referAFriendVMReferAFriendReqName = null;
        com.albefen.database.model.request.AddReferAFriendReq referAFriendVMReferAFriendReq = null;

        // If the model or its request is null, all four strings stay null and the edit texts are
        // set to null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (referAFriendVM != null) {
                    // read referAFriendVM.referAFriendReq
                    referAFriendVMReferAFriendReq = referAFriendVM.referAFriendReq;
                }


                if (referAFriendVMReferAFriendReq != null) {
                    // read referAFriendVM.referAFriendReq.name
                    referAFriendVMReferAFriendReqName = referAFriendVMReferAFriendReq.getName();
                    // read referAFriendVM.referAFriendReq.companyname
                    referAFriendVMReferAFriendReqCompanyname = referAFriendVMReferAFriendReq.getCompanyname();
                    // read referAFriendVM.referAFriendReq.email
                    referAFriendVMReferAFriendReqEmail = referAFriendVMReferAFriendReq.getEmail();
                    // read referAFriendVM.referAFriendReq.mobile
                    referAFriendVMReferAFriendReqMobile = referAFriendVMReferAFriendReq.getMobile();
                }
        }
        // Only invalidateAll sets 0x2, so replacing the model later refreshes the field text but
        // does not re-attach the listeners or re-set the labels.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btSend.setOnClickListener(btSendOnClickListener);
            // Each label's string resource is parsed with Html.fromHtml, so markup inside the
            // resource is shown as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referNameLabel, android.text.Html.fromHtml(this.referNameLabel.getResources().getString(R.string.lbl_refer_name_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameLabel, android.text.Html.fromHtml(this.companyNameLabel.getResources().getString(R.string.lbl_cmpny_name_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabel, android.text.Html.fromHtml(this.mobileLabel.getResources().getString(R.string.lbl_mobile_no_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailLabel, android.text.Html.fromHtml(this.emailLabel.getResources().getString(R.string.lbl_mail_id_star)));
            // Only the text-attribute-changed slot receives a listener, so each edit calls
            // companyNameListener and nothing is hooked before or after the change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCustomerCompanyName,
            	    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
            	    null,
            	    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            	    companyNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCustomerEmail,
            	    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
            	    null,
            	    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            	    emailListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCustomerMobile,
            	    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
            	    null,
            	    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            	    mobileListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referName,
            	    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
            	    null,
            	    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            	    referNameListener);
        }
        // This runs after the watchers are attached, so a new value can fire an inverse listener
        // that writes the same text back into the request.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerCompanyName, referAFriendVMReferAFriendReqCompanyname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerEmail, referAFriendVMReferAFriendReqEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerMobile, referAFriendVMReferAFriendReqMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referName, referAFriendVMReferAFriendReqName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // referAFriendVM
        com.albefen.viewmodel.FrReferAFriendVM referAFriendVM = mReferAFriendVM;
        // referAFriendVM != null
        boolean referAFriendVMJavaLangObjectNull = false;



        // A click is ignored when no view model is set.
        referAFriendVMJavaLangObjectNull = (referAFriendVM) != (null);
        if (referAFriendVMJavaLangObjectNull) {


            referAFriendVM.onClick(callbackArg_0);
        }
    }
    /**
     * Reads the company-name field as a String and stores it in referAFriendVM.referAFriendReq. If
     * either the model or the request is null, the edit is dropped. No dirty bit is set, so no
     * rebind follows.
     */
    private androidx.databinding.InverseBindingListener companyNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of referAFriendVM.referAFriendReq.companyname
            java.lang.String companyNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCustomerCompanyName);
            // referAFriendVM.referAFriendReq != null
            boolean referAFriendVMReferAFriendReqJavaLangObjectNull = false;
            // referAFriendVM != null
            boolean referAFriendVMJavaLangObjectNull = false;
            // referAFriendVM
            com.albefen.viewmodel.FrReferAFriendVM referAFriendVM = mReferAFriendVM;
            // referAFriendVM.referAFriendReq
            com.albefen.database.model.request.AddReferAFriendReq referAFriendVMReferAFriendReq = null;



            referAFriendVMJavaLangObjectNull = (referAFriendVM) != (null);
            if (referAFriendVMJavaLangObjectNull) {


                referAFriendVMReferAFriendReq = referAFriendVM.referAFriendReq;

                referAFriendVMReferAFriendReqJavaLangObjectNull = (referAFriendVMReferAFriendReq) != (null);
                if (referAFriendVMReferAFriendReqJavaLangObjectNull) {



                    referAFriendVMReferAFriendReq.setCompanyname(((java.lang.String) (companyNameText)));
                }
            }
        }
    };
    /**
     * Works the same way as companyNameListener, but reads newCustomerEmail and calls setEmail on
     * the request.
     */
    private androidx.databinding.InverseBindingListener emailListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of referAFriendVM.referAFriendReq.email
            java.lang.String emailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCustomerEmail);
            // referAFriendVM.referAFriendReq != null
            boolean referAFriendVMReferAFriendReqJavaLangObjectNull = false;
            // referAFriendVM != null
            boolean referAFriendVMJavaLangObjectNull = false;
            // referAFriendVM
            com.albefen.viewmodel.FrReferAFriendVM referAFriendVM = mReferAFriendVM;
            // referAFriendVM.referAFriendReq
            com.albefen.database.model.request.AddReferAFriendReq referAFriendVMReferAFriendReq = null;



            referAFriendVMJavaLangObjectNull = (referAFriendVM) != (null);
            if (referAFriendVMJavaLangObjectNull) {


                referAFriendVMReferAFriendReq = referAFriendVM.referAFriendReq;

                referAFriendVMReferAFriendReqJavaLangObjectNull = (referAFriendVMReferAFriendReq) != (null);
                if (referAFriendVMReferAFriendReqJavaLangObjectNull) {



                    referAFriendVMReferAFriendReq.setEmail(((java.lang.String) (emailText)));
                }
            }
        }
    };
    /**
     * Works the same way as companyNameListener, but reads newCustomerMobile and calls setMobile
     * on the request.
     */
    private androidx.databinding.InverseBindingListener mobileListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of referAFriendVM.referAFriendReq.mobile
            java.lang.String mobileText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCustomerMobile);
            // referAFriendVM.referAFriendReq != null
            boolean referAFriendVMReferAFriendReqJavaLangObjectNull = false;
            // referAFriendVM != null
            boolean referAFriendVMJavaLangObjectNull = false;
            // referAFriendVM
            com.albefen.viewmodel.FrReferAFriendVM referAFriendVM = mReferAFriendVM;
            // referAFriendVM.referAFriendReq
            com.albefen.database.model.request.AddReferAFriendReq referAFriendVMReferAFriendReq = null;



            referAFriendVMJavaLangObjectNull = (referAFriendVM) != (null);
            if (referAFriendVMJavaLangObjectNull) {


                referAFriendVMReferAFriendReq = referAFriendVM.referAFriendReq;

                referAFriendVMReferAFriendReqJavaLangObjectNull = (referAFriendVMReferAFriendReq) != (null);
                if (referAFriendVMReferAFriendReqJavaLangObjectNull) {



                    referAFriendVMReferAFriendReq.setMobile(((java.lang.String) (mobileText)));
                }
            }
        }
    };
    /**
     * Works the same way as companyNameListener, but reads referName and calls setName on the
     * request.
     */
    private androidx.databinding.InverseBindingListener referNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of referAFriendVM.referAFriendReq.name
            java.lang.String nameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(referName);
            // referAFriendVM.referAFriendReq != null
            boolean referAFriendVMReferAFriendReqJavaLangObjectNull = false;
            // referAFriendVM != null
            boolean referAFriendVMJavaLangObjectNull = false;
            // referAFriendVM
            com.albefen.viewmodel.FrReferAFriendVM referAFriendVM = mReferAFriendVM;
            // referAFriendVM.referAFriendReq
            com.albefen.database.model.request.AddReferAFriendReq referAFriendVMReferAFriendReq = null;



            referAFriendVMJavaLangObjectNull = (referAFriendVM) != (null);
            if (referAFriendVMJavaLangObjectNull) {


                referAFriendVMReferAFriendReq = referAFriendVM.referAFriendReq;

                referAFriendVMReferAFriendReqJavaLangObjectNull = (referAFriendVMReferAFriendReq) != (null);
                if (referAFriendVMReferAFriendReqJavaLangObjectNull) {



                    referAFriendVMReferAFriendReq.setName(((java.lang.String) (nameText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
