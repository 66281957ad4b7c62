/*
 * Shows a full-screen login dialog, with the dialog_login_common layout bound to a LoginDialogVM.
 * The base BindDialog gets the view model, layout, binding variable and full-screen flag from
 * these overrides.
 */
package com.albefen.view.dialog;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.DialogLoginBinding;
import com.albefen.view.base.BindDialog;
import com.albefen.viewmodel.LoginDialogVM;

public class LoginDialog extends BindDialog<DialogLoginBinding, LoginDialogVM> {
    public static LoginDialog getInstance() {
        return new LoginDialog();
    }

    @Override
    public LoginDialogVM onCreateView() {
        // The view model is given this dialog, and hasNoShadow is set on it before it is handed
        // back.
        LoginDialogVM loginDialogVM = new LoginDialogVM(this);
        loginDialogVM.hasNoShadow = true;
        return loginDialogVM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_login_common;
    }

    @Override
    public int getVariable() {
        // The binding variable id must match the variable that dialog_login_common declares for
        // the view model.
        return BR.loginVM;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }
}
