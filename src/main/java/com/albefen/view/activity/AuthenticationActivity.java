/*
 * Runs the sign-in flow by building an AuthActivityVM, keeping it in a field, and sending every
 * screen switch through changeScreen, which maps an AuthScreen value to one call on that view
 * model. At creation a one-shot preference flag chooses between the Scheme and Login screens and
 * is then reset to "N". Each resume sends the user to GeneratePIN while a referred-user flag is
 * "Y". When the launching intent carries a notification type extra, changeScreen copies the
 * notification type and content URL into the parameters and may turn Login into DASHBOARD.
 */
package com.albefen.view.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.albefen.R;
import com.albefen.databinding.ActivityAuthBinding;
import com.albefen.utils.LocaleHelper;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.base.BindActivity;
import com.albefen.viewmodel.AuthActivityVM;

import java.util.Objects;

public class AuthenticationActivity extends BindActivity<ActivityAuthBinding, AuthActivityVM> {

    /**
     * Set as a side effect of the factory onCreate(); changeScreen returns without acting while it
     * is still null.
     */
    private AuthActivityVM authActivityVM;

    @Override
    public AuthActivityVM onCreate() {
        // Assigning and returning in one expression gives the field and the caller the same
        // instance.
        return authActivityVM = new AuthActivityVM(this);
    }

    @Override
    public int getVariable() {
        return 0;
    }

    @Override
    public boolean setFullScreen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceUtils.getInstance(this).getValue("setschemescreen", "N");
        // The flag is compared case-insensitively with "Y"; any other value, including the "N"
        // default when it was never stored, leads to Login.
        if (PreferenceUtils.getInstance(this).getValue("setschemescreen", "N").equalsIgnoreCase("Y")) {
            PreferenceUtils.getInstance(this).setValue("setschemescreen", "N");
            changeScreen(null, AuthScreen.Scheme, null);
        } else {
            changeScreen(null, AuthScreen.Login, null);
        }
        // Resetting after either branch means a later creation of this activity opens Login unless
        // the flag is set to "Y" again.
        PreferenceUtils.getInstance(this).setValue("setschemescreen", "N");
    }

    /**
     * fragmentAdded is the dialog being left and is dismissed only while it is still added;
     * parameters may be null and is created on demand when notification data must be passed on.
     */
    public void changeScreen(DialogFragment fragmentAdded, AuthScreen goTo, Bundle parameters) {
        if (authActivityVM == null)
            return;
        if (fragmentAdded != null && fragmentAdded.isAdded()) {
            fragmentAdded.dismiss();
        }

        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey(getString(R.string.notif_key_type))) {
            if (parameters == null)
                parameters = new Bundle();
            parameters.putString(getString(R.string.notif_key_type), Objects.requireNonNull(getIntent().getExtras()).getString(getString(R.string.notif_key_type)));
            parameters.putString(getString(R.string.notif_key_content_url), Objects.requireNonNull(getIntent().getExtras()).getString(getString(R.string.notif_key_content_url)));
            // Only a Login request is redirected, and only when the stored pin flag is true; other
            // targets keep their screen even when opened from a notification.
            if (goTo == AuthScreen.Login && PreferenceUtils.getInstance(this).getValue("pref_pin_esists", false))//if pin exists take user to dashboard
                goTo = AuthScreen.DASHBOARD;
        }

        // goTo must not be null, since switching on a null enum throws NullPointerException;
        // values with no case, such as ForgotPIN, reach default and do nothing.
        switch (goTo) {

            // State and Login both open the login dialog.
            case State:

                authActivityVM.showLoginDialog();
                break;
            case Login:

                authActivityVM.showLoginDialog();
                break;
            case SelectSAP:

                authActivityVM.showSelectSAP(parameters);
                break;
            case VerifyDetail:

                authActivityVM.showVerifyUserDetail(parameters);
                break;
            case GenerateOTP:

                authActivityVM.showGenerateOTP();
                break;
            case GeneratePIN:
                authActivityVM.showGeneratePIN();
                break;
            case Registration:
                authActivityVM.showRegistration();
                break;
            case RegistrationRak:
                authActivityVM.showRegistrationSAK();
                break;

            case Scheme:
                authActivityVM.showSeheme();
                break;
            // Only SelectSAP, VerifyDetail and DASHBOARD hand parameters to the view model, so
            // notification extras reach it only through these three.
            case DASHBOARD:
                authActivityVM.gotoDashboard(parameters);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, not only at creation. The flag is not cleared here, so each
        // resume repeats the switch while it stays "Y".
        if (PreferenceUtils.getInstance(this).getValue("pref_referred_user_status", "N").equalsIgnoreCase("Y")) {
            changeScreen(null, AuthScreen.GeneratePIN, null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_auth;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the context returned by LocaleHelper is in
        // place for every later resource lookup.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * Targets accepted by changeScreen; the order of constants does not affect routing, which is
     * by name in the switch.
     */
    public enum AuthScreen {
        State,
        Login,
        SelectSAP,
        VerifyDetail,
        ForgotPIN,
        GenerateOTP,
        GeneratePIN,
        Registration,
        DASHBOARD,
        RegistrationRak,
        Scheme
    }


}
