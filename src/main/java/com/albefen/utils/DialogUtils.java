package com.albefen.utils;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.albefen.R;
import com.albefen.databinding.CustomDialogBaseBinding;
import com.albefen.databinding.CustomDialogPreviewBaseBinding;
import com.albefen.databinding.CustomDialogPreviewBaseFullBinding;

/**
 * The app's toasts and dialogs. Message and confirm dialogs are plain alert dialogs; the themed and
 * preview dialogs wrap the caller's view in the custom_dialog_* frames. One progress dialog is
 * kept at a time, whichever show method opened it.
 */
public class DialogUtils {

    /**
     * A static reference keeps the dialog, and its activity, reachable until dismissProgressDialog
     * clears it.
     */
    private static ProgressDialog progressDialog;

    public static void showToast(Context context, String message) {
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * @param duration Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     */
    public static void showToast(Context context, String message, int duration) {
        // makeText throws on a thread without a Looper, so call this from the main thread.
        Toast.makeText(context, message, duration).show();
    }

    /**
     * Shows a message with an OK button and no title.
     */
    public static void showAlertInfo(Context context, String message) {
        showAlertDialog(context, null, message, null);
    }

    /**
     * Shows a message with an OK button; a null title shows none.
     */
    public static void showAlertDialog(Context context, String title, String message) {
        showAlertDialog(context, title, message, null);
    }

    /**
     * Shows a message with an OK button that runs okListener (when not null) and closes the dialog.
     */
    public static void showAlertDialog(Context context, String title, String message, DialogInterface.OnClickListener okListener) {
        // The context has to be an Activity with an AppCompat theme: AppCompat's AlertDialog
        // rejects other themes, and a dialog needs an activity window.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, okListener)
                .show();
    }

    /**
     * Asks for confirmation; OK runs yesListener, Cancel only closes the dialog.
     */
    public static void showConfirmDialog(Context context, String message, DialogInterface.OnClickListener yesListener) {
        showConfirmDialog(context, message, yesListener, null);
    }

    /**
     * Asks for confirmation; OK runs yesListener and Cancel runs noListener (when not null), and
     * either closes the dialog.
     */
    public static void showConfirmDialog(Context context, String message, DialogInterface.OnClickListener yesListener, DialogInterface.OnClickListener noListener) {
        // A null listener still lets its button close the dialog.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, yesListener)
                .setNegativeButton(android.R.string.cancel, noListener)
                .show();
    }

    /**
     * Shows the view under a title in the custom_dialog_base frame. The dialog is already showing
     * when returned; the caller wires its own buttons to dismiss it.
     */
    public static AlertDialog showThemedDialog(Context context, String title, View view) {
        CustomDialogBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_dialog_base, null, false);
        binding.setTitle(title);
        // Writes the title now rather than on the next frame, so the dialog opens with it.
        binding.executePendingBindings();
        // The view must have no parent yet, or addView throws IllegalStateException.
        binding.frameContainer.addView(view);
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setView(binding.getRoot())
                .create();
        alertDialog.show();
        return alertDialog;
    }

    /**
     * Builds an image-preview dialog around the view, in the custom_dialog_preview_base frame with
     * a close icon. The caller shows it.
     */
    public static Dialog showPreviewThemedDialog(Context context, View view) {
        CustomDialogPreviewBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_dialog_preview_base, null, false);
        binding.frameContainer.addView(view);
        final Dialog dialog = new Dialog(context);
        // The title feature must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        // A transparent window background shows only the frame's own drawing around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    /**
     * Builds a full-screen preview dialog around the view, in the custom_dialog_preview_base_full
     * frame with a close icon. The caller shows it.
     */
    public static Dialog showPreviewFullScreenDialog(Context context, View view) {
        CustomDialogPreviewBaseFullBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_dialog_preview_base_full, null, false);
        binding.frameContainer.addView(view);
        // The full-screen theme already has no title bar, so no requestWindowFeature is needed
        // here.
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(binding.getRoot());
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    /**
     * Shows an indeterminate progress dialog, closing any that is open.
     */
    public static void showProgressDialog(Context context, String title, String message, boolean cancelable) {
        showProgressDialog2(context, title, message, null, cancelable);
    }

    /**
     * Like showProgressDialog, with a listener for when the user cancels it (may be null).
     */
    public static void showProgressDialog2(Context context, String title, String message, DialogInterface.OnCancelListener cancelListener, boolean cancelable) {
        dismissProgressDialog();
        // Indeterminate shows a spinner with no percentage. When cancelable is false, back does
        // not close it and cancelListener never runs.
        progressDialog = ProgressDialog.show(context, title, message, true, cancelable, cancelListener);
    }

    /**
     * Closes the open progress dialog, if any.
     */
    public static void dismissProgressDialog() {
        // isShowing skips a dialog that is already closed, such as one the user cancelled.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared either way, so a dialog closed elsewhere is not dismissed again.
        progressDialog = null;
    }

    /**
     * Same as dismissProgressDialog, paired with showProgressDialog2.
     */
    public static void dismissProgressDialog2() {
        dismissProgressDialog();
    }
}
