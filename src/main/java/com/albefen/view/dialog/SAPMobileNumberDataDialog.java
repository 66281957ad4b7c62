/*
 * Shows a full-screen dialog bound to a SAPMobileNumberDataDialogVM through the
 * dialog_mobile_number_data_rakshak layout. Its settings are an OTP-optional flag, an optional
 * FindUserReq and an SDK user-info listener. The factories store the flag and the request,
 * setInfoSDKFetchListener stores the listener, and onCreateView copies all three into the new view
 * model, so values given before the view model exists still reach it.
 */
package com.albefen.view.dialog;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.request.FindUserReq;
import com.albefen.databinding.DialogMobileNumberDataBinding;
import com.albefen.view.base.BindDialog;
import com.albefen.view.callback.Interfaces;
import com.albefen.viewmodel.SAPMobileNumberDataDialogVM;

public class SAPMobileNumberDataDialog extends BindDialog<DialogMobileNumberDataBinding, SAPMobileNumberDataDialogVM> {
    private Interfaces.OnUserInfoFetchListener infoFetchListener;
    /**
     * Held here so that a listener set before onCreateView reaches the view model when that model
     * is built.
     */
    private Interfaces.OnUserInfoSDKFetchListener infoSDKFetchListener;
    private boolean isOTPOptional;
    private FindUserReq findUserReq;

    /**
     * This overload leaves findUserReq null, so the view model also receives null.
     */
    public static SAPMobileNumberDataDialog getInstance(boolean isOTPOptional) {
        SAPMobileNumberDataDialog mobileNumberDataDialog = new SAPMobileNumberDataDialog();
        mobileNumberDataDialog.isOTPOptional = isOTPOptional;
        return mobileNumberDataDialog;
    }

    public static SAPMobileNumberDataDialog getInstance(boolean isOTPOptional, FindUserReq findUserReq) {
        SAPMobileNumberDataDialog mobileNumberDataDialog = new SAPMobileNumberDataDialog();
        mobileNumberDataDialog.isOTPOptional = isOTPOptional;
        mobileNumberDataDialog.findUserReq = findUserReq;
        return mobileNumberDataDialog;
    }

    public void setInfoSDKFetchListener(Interfaces.OnUserInfoSDKFetchListener infoFetchListener) {
        this.infoSDKFetchListener = infoFetchListener;
        // When the view model already exists, the listener is forwarded at once, so it takes
        // effect whether it is set before or after onCreateView.
        if (getViewModel() != null)
            getViewModel().setInfoSDKFetchListener(infoSDKFetchListener);
    }

    @Override
    public SAPMobileNumberDataDialogVM onCreateView() {
        SAPMobileNumberDataDialogVM mobileNumberDataDialogVM = new SAPMobileNumberDataDialogVM(this);
        mobileNumberDataDialogVM.hasNoShadow = true;
        // Copying the fields here is the only way the factory arguments reach the view model.
        mobileNumberDataDialogVM.isOTPOptional = isOTPOptional;
        mobileNumberDataDialogVM.findUserReq = findUserReq;
        mobileNumberDataDialogVM.setInfoSDKFetchListener(infoSDKFetchListener);
        return mobileNumberDataDialogVM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_mobile_number_data_rakshak;
    }

    @Override
    public int getVariable() {
        return BR.myVM;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }
}
