/*
 * Shows a dialog bound to a SelectSAPDialogVM through the dialog_select_sap layout. The user info
 * and the session id it needs travel in the arguments Bundle that getInstance attaches, and
 * onCreateView reads them back to build the view model.
 */
package com.albefen.view.dialog;

import android.os.Bundle;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.DialogSelectSapBinding;
import com.albefen.utils.KEYS;
import com.albefen.view.base.BindDialog;
import com.albefen.viewmodel.SelectSAPDialogVM;

public class SelectSAPDialog extends BindDialog<DialogSelectSapBinding, SelectSAPDialogVM> {
    public static SelectSAPDialog getInstance(Bundle bundle) {
        SelectSAPDialog selectSAPDialog = new SelectSAPDialog();
        selectSAPDialog.setArguments(bundle);
        return selectSAPDialog;
    }

    @Override
    public SelectSAPDialogVM onCreateView() {
        // Reads the UserInfo stored under KEYS.bundle_user_info and the session id stored under
        // KEYS.bundle_session_id. A missing key gives the view model null, and getArguments must
        // not be null, so build this dialog through getInstance with a non-null bundle.
        SelectSAPDialogVM selectSAPDialogVM = new SelectSAPDialogVM(this, (UserInfo) getArguments().getSerializable(KEYS.bundle_user_info), getArguments().getString(KEYS.bundle_session_id));
        selectSAPDialogVM.hasNoShadow = true;
        return selectSAPDialogVM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_sap;
    }

    @Override
    public int getVariable() {
        return BR.sapVM;
    }

    @Override
    public boolean isFullScreen() {
        // Unlike the other dialogs in this package, this one is not shown full screen.
        return false;
    }
}
