/*
 * Asks Play Core whether the store has a newer version of the app. If it does and an immediate
 * update is allowed, shows a dialog that cannot be dismissed and whose only button opens the store
 * listing and closes the calling Activity. checkforupdate starts the query, and the success
 * listener decides whether showForceUpdateDialog runs. The Activity given to the constructor is
 * used both for the dialog and to finish the screen.
 */
package com.albefen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

public class ForceUpdateAsync extends AsyncTask<String, String, String> {
    private String currentVersion;
    private Activity context;

    public ForceUpdateAsync(String currentVersion, Activity context) {
        this.currentVersion = currentVersion;
        this.context = context;
    }

    @Override
    protected String doInBackground(String... params) {
        return null;
    }

    @Override
    protected void onPostExecute(String onlineversion) {
        super.onPostExecute(onlineversion);
    }

    public void checkforupdate() {
        // Creates instance of the manager.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(context);

        // Checks that the platform will allow the specified type of update.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // Both checks must pass, an update available and the immediate type allowed. Otherwise
            // nothing is shown, and a query that fails has no listener, so it shows nothing
            // either.
            if (appUpdateInfo.updateAvailability()
                    == UpdateAvailability.UPDATE_AVAILABLE) {

                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {

                    // Ask the user to update from the store.
                    showForceUpdateDialog();
                }
            }
        });
    }

    public void showForceUpdateDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        alertDialogBuilder.setTitle(context.getString(R.string.youAreNotUpdatedTitle));
        alertDialogBuilder.setMessage(context.getString(R.string.youAreNotUpdatedMessage));
        // Because the dialog is not cancelable, the back key and outside touches do not close it,
        // so the update button is the only way out.
        alertDialogBuilder.setCancelable(false);

        alertDialogBuilder.setPositiveButton(R.string.update,
                (dialog, id) -> {
                    // The market: URI is built from getPackageName, so the store opens the listing
                    // of the package that is actually installed.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
                    // Finishing after launching the store means that returning from the store does
                    // not land back on this screen.
                    context.finish();
                    dialog.cancel();
                });

        alertDialogBuilder.show();
    }
}
