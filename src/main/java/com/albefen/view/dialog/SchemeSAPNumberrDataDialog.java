/*
 * Shows a full-screen dialog bound to a SchemeSAPCodeDataDialogVM through the
 * dialog_sam_number_data_scheme layout. Its settings are an OTP-optional flag, an optional
 * FindUserReq and a scheme user-info listener. The factories store the flag and the request, the
 * setter stores the listener, and onCreateView copies all three into the new view model, so values
 * given before the view model exists still reach it.
 */
package com.albefen.view.dialog;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.request.FindUserReq;
import com.albefen.databinding.DialogSamNumberDataSchemeBinding;
import com.albefen.view.base.BindDialog;
import com.albefen.view.callback.Interfaces;
import com.albefen.viewmodel.SchemeSAPCodeDataDialogVM;

public class SchemeSAPNumberrDataDialog extends BindDialog<DialogSamNumberDataSchemeBinding, SchemeSAPCodeDataDialogVM> {
    /**
     * Held here so that a listener set before onCreateView reaches the view model when that model
     * is built.
     */
    private Interfaces.OnUserInfoSchemeFetchListener infoSchemeFetchListener;
    private boolean isOTPOptional;
    private FindUserReq findUserReq;

    /**
     * This overload leaves findUserReq null, so the view model also receives null.
     */
    public static SchemeSAPNumberrDataDialog getInstance(boolean isOTPOptional) {
        SchemeSAPNumberrDataDialog mobileNumberDataDialog = new SchemeSAPNumberrDataDialog();
        mobileNumberDataDialog.isOTPOptional = isOTPOptional;
        return mobileNumberDataDialog;
    }

    public static SchemeSAPNumberrDataDialog getInstance(boolean isOTPOptional, FindUserReq findUserReq) {
        SchemeSAPNumberrDataDialog mobileNumberDataDialog = new SchemeSAPNumberrDataDialog();
        mobileNumberDataDialog.isOTPOptional = isOTPOptional;
        mobileNumberDataDialog.findUserReq = findUserReq;
        return mobileNumberDataDialog;
    }

    public void setInfoSchemeFetchListener(Interfaces.OnUserInfoSchemeFetchListener infoFetchListener) {
        this.infoSchemeFetchListener = infoFetchListener;
        // When the view model already exists, the listener is forwarded at once, so it takes
        // effect whether it is set before or after onCreateView.
        if (getViewModel() != null)
            getViewModel().setInfoSchemeFetchListener(infoSchemeFetchListener);
    }

    @Override
    public SchemeSAPCodeDataDialogVM onCreateView() {
        SchemeSAPCodeDataDialogVM mobileNumberDataDialogVM = new SchemeSAPCodeDataDialogVM(this);
        mobileNumberDataDialogVM.hasNoShadow = true;
        // Copying the fields here is the only way the factory arguments reach the view model.
        mobileNumberDataDialogVM.isOTPOptional = isOTPOptional;
        mobileNumberDataDialogVM.findUserReq = findUserReq;
        mobileNumberDataDialogVM.setInfoSchemeFetchListener(infoSchemeFetchListener);
        return mobileNumberDataDialogVM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sam_number_data_scheme;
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
