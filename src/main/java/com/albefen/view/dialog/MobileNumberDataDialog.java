/*
 * Shows a full-screen dialog bound to a MobileNumberDataDialogVM through the
 * dialog_mobile_number_data layout. Its settings are an OTP-optional flag, an optional FindUserReq
 * and a user-info listener. The factories store the flag and the request in fields, the setter
 * stores the listener, and onCreateView copies all three into the new view model, so values given
 * before the view model exists still reach it.
 */
package com.albefen.view.dialog;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.request.FindUserReq;
import com.albefen.databinding.DialogMobileNumberDataBinding;
import com.albefen.view.base.BindDialog;
import com.albefen.view.callback.Interfaces;
import com.albefen.viewmodel.MobileNumberDataDialogVM;

public class MobileNumberDataDialog extends BindDialog<DialogMobileNumberDataBinding, MobileNumberDataDialogVM> {
    /**
     * Held here so that a listener set before onCreateView reaches the view model when that model
     * is built.
     */
    private Interfaces.OnUserInfoFetchListener infoFetchListener;
    private boolean isOTPOptional;
    private FindUserReq findUserReq;

    /**
     * This overload leaves findUserReq null, so the view model also receives null.
     */
    public static MobileNumberDataDialog getInstance(boolean isOTPOptional) {
        MobileNumberDataDialog mobileNumberDataDialog = new MobileNumberDataDialog();
        mobileNumberDataDialog.isOTPOptional = isOTPOptional;
        return mobileNumberDataDialog;
    }

    public static MobileNumberDataDialog getInstance(boolean isOTPOptional, FindUserReq findUserReq) {
        MobileNumberDataDialog mobileNumberDataDialog = new MobileNumberDataDialog();
        mobileNumberDataDialog.isOTPOptional = isOTPOptional;
        mobileNumberDataDialog.findUserReq = findUserReq;
        return mobileNumberDataDialog;
    }

    public void setInfoFetchListener(Interfaces.OnUserInfoFetchListener infoFetchListener) {
        this.infoFetchListener = infoFetchListener;
        // When the view model already exists, the listener is forwarded at once, so it takes
        // effect whether it is set before or after onCreateView.
        if (getViewModel() != null)
            getViewModel().setInfoFetchListener(infoFetchListener);
    }

    @Override
    public MobileNumberDataDialogVM onCreateView() {
        MobileNumberDataDialogVM mobileNumberDataDialogVM = new MobileNumberDataDialogVM(this);
        mobileNumberDataDialogVM.hasNoShadow = true;
        // Copying the fields here is the only way the factory arguments reach the view model.
        mobileNumberDataDialogVM.isOTPOptional = isOTPOptional;
        mobileNumberDataDialogVM.findUserReq = findUserReq;
        mobileNumberDataDialogVM.setInfoFetchListener(infoFetchListener);
        return mobileNumberDataDialogVM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_mobile_number_data;
    }

    @Override
    public int getVariable() {
        // This is the same binding variable name, myVM, that the other mobile-number dialogs use.
        return BR.myVM;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }
}
