/*
 * Shows a full-screen dialog for picking a language, with the dialog_select_language layout bound
 * to a DialogSelectLanguageVM. The base BindDialog gets the view model, layout, binding variable
 * and full-screen flag from these overrides.
 */
package com.albefen.view.dialog;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.DialogSelectLanguageBinding;
import com.albefen.view.base.BindDialog;
import com.albefen.viewmodel.DialogSelectLanguageVM;

public class LanguageDialog extends BindDialog<DialogSelectLanguageBinding, DialogSelectLanguageVM> {
    /**
     * Takes no arguments, so a new instance holds no state until onCreateView builds its view
     * model.
     */
    public static LanguageDialog getInstance() {
        return new LanguageDialog();
    }

    @Override
    public DialogSelectLanguageVM onCreateView() {
        DialogSelectLanguageVM dialogSelectLanguageVM = new DialogSelectLanguageVM(this);
        dialogSelectLanguageVM.hasNoShadow = true;
        return dialogSelectLanguageVM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_language;
    }

    @Override
    public int getVariable() {
        // The binding variable id must match the variable that the dialog_select_language layout
        // declares for this view model.
        return BR.dialogSelectLanguageVM;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }
}
