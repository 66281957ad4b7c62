/*
 * Shows a full-screen dialog bound to a VerifyDetailDialogVM through the
 * dialog_verify_user_details layout. The user to verify travels as a UserInfo in the arguments
 * Bundle that getInstance attaches, and onCreateView reads it back to build the view model.
 */
package com.albefen.view.dialog;

import android.os.Bundle;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.DialogVerifyUserDetailsBinding;
import com.albefen.utils.KEYS;
import com.albefen.view.base.BindDialog;
import com.albefen.viewmodel.VerifyDetailDialogVM;

public class VerifyDetailDialog extends BindDialog<DialogVerifyUserDetailsBinding, VerifyDetailDialogVM> {
    public static VerifyDetailDialog getInstance(Bundle bundle) {
        VerifyDetailDialog verifyDetailDialog = new VerifyDetailDialog();
        verifyDetailDialog.setArguments(bundle);
        return verifyDetailDialog;
    }

    @Override
    public VerifyDetailDialogVM onCreateView() {
        // Reads the UserInfo stored under KEYS.bundle_user_info, which is null if the key is
        // missing. getArguments must not be null, so build this dialog through getInstance with a
        // non-null bundle.
        VerifyDetailDialogVM verifyDetailDialogVM = new VerifyDetailDialogVM(this, (UserInfo) getArguments().getSerializable(KEYS.bundle_user_info));
        verifyDetailDialogVM.hasNoShadow = true;
        return verifyDetailDialogVM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_verify_user_details;
    }

    @Override
    public int getVariable() {
        // The binding variable id must match the variable that dialog_verify_user_details declares
        // for the view model.
        return BR.verifyDetailVM;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }
}
