/*
 * Shows a full-screen dialog whose content is the dialog_generate_otp layout bound to a
 * GenerateOTPDialogVM. The base BindDialog gets the view model, the layout resource, the
 * data-binding variable id and the full-screen flag from the overrides below.
 */
package com.albefen.view.dialog;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.DialogGenerateOtpBinding;
import com.albefen.view.base.BindDialog;
import com.albefen.viewmodel.GenerateOTPDialogVM;

public class GenerateOTPDialog extends BindDialog<DialogGenerateOtpBinding, GenerateOTPDialogVM> {
    /**
     * Takes no arguments, so a new instance holds no state until onCreateView builds its view
     * model.
     */
    public static GenerateOTPDialog getInstance() {
        return new GenerateOTPDialog();
    }

    @Override
    public GenerateOTPDialogVM onCreateView() {
        // The view model is given this dialog, and hasNoShadow is set on it before it is handed
        // back.
        GenerateOTPDialogVM generateOTPDialogVM = new GenerateOTPDialogVM(this);
        generateOTPDialogVM.hasNoShadow = true;
        return generateOTPDialogVM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_generate_otp;
    }

    @Override
    public int getVariable() {
        return BR.otpVM;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }
}
