/*
 * Shows a full-screen dialog whose content is the dialog_generate_pin layout bound to a
 * GeneratePINDialogVM. The base BindDialog gets the view model, the layout resource, the
 * data-binding variable id and the full-screen flag from the overrides below.
 */
package com.albefen.view.dialog;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.DialogGeneratePinBinding;
import com.albefen.view.base.BindDialog;
import com.albefen.viewmodel.GeneratePINDialogVM;

public class GeneratePINDialog extends BindDialog<DialogGeneratePinBinding, GeneratePINDialogVM> {
    /**
     * Takes no arguments, so a new instance holds no state until onCreateView builds its view
     * model.
     */
    public static GeneratePINDialog getInstance() {
        return new GeneratePINDialog();
    }

    @Override
    public GeneratePINDialogVM onCreateView() {
        // The view model is given this dialog, and hasNoShadow is set on it before it is handed
        // back.
        GeneratePINDialogVM generatePINDialogVM = new GeneratePINDialogVM(this);
        generatePINDialogVM.hasNoShadow = true;
        return generatePINDialogVM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_generate_pin;
    }

    @Override
    public int getVariable() {
        return BR.pinVM;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }
}
