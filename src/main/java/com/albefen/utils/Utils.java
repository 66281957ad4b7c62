/*
 * Static helpers for Android screens: numbers parsed with a zero fallback, keyboard show and hide,
 * dp, px and sp conversion, package and device details, masking text with X, input filters, string
 * joining, preview dialogs and a Base64 auth token. The methods keep no state of their own and
 * most stand alone. The two dialog builders inflate a data-binding layout, wire their buttons and
 * return the Dialog so the caller can show it later. The referral dialog hands control back
 * through FrDashboardVM.handler, and the token builder reads the session and user id through
 * PreferenceUtils.
 */
package com.albefen.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.albefen.ForceUpdateAsync;
import com.albefen.R;
import com.albefen.database.model.response.AllTestimonial;
import com.albefen.database.model.response.ReferalBannerResponse;
import com.albefen.databinding.DialogImagePreviewReferralBannerBinding;
import com.albefen.databinding.DialogImagePreviewTestimonialBinding;
import com.albefen.viewmodel.FrDashboardVM;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * General utilities
 */
public class Utils {

    /**
     * Parses an int, returning 0 when the text is not a valid number.
     *
     * @param str
     * @return
     */
    public static int parseInt(String str) {
        try {
            // Integer.parseInt does not trim, so " 12" and "12a" both fail and give 0, as does
            // null.
            return Integer.parseInt(str);
        } catch (Exception e) {
            e.printStackTrace();
            // A real "0" also returns 0, so callers cannot tell bad input from a zero value.
            return 0;
        }
    }

    /**
     * Parses a float, returning 0 when the text is not a valid number.
     *
     * @param str
     * @return
     */
    public static float parseFloat(String str) {
        try {
            // Float.parseFloat trims surrounding whitespace and accepts forms like "1e3", so " 2.5
            // " gives 2.5; a null input throws NullPointerException, which this catch also turns
            // into 0.
            return Float.parseFloat(str);
        } catch (Exception e) {
            e.printStackTrace();
            return 0f;
        }
    }

    /**
     * Parses a double, returning 0 when the text is not a valid number.
     *
     * @param str
     * @return
     */
    public static double parseDouble(String str) {
        try {
            // Same trimming and exponent rules as the float version; any failure, null included,
            // gives 0.
            return Double.parseDouble(str);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * For adjust keyboard display
     *
     * @param context
     */
    public static void hideSoftKeyboard(Context context) {

        try {
            InputMethodManager inputMethodManager = (InputMethodManager) context
                    .getSystemService(Activity.INPUT_METHOD_SERVICE);
            // For an Activity the decor view's token is used, so the keyboard hides whichever view
            // holds focus; any other Context passes a null token. An Activity held in a
            // Context-typed variable still takes this overload, not the Activity one.
            inputMethodManager.hideSoftInputFromWindow(context instanceof Activity
                    ? ((Activity) context).getWindow().getDecorView().getWindowToken() : null, 0);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For hide keyboad from screen
     *
     * @param view
     */
    public static void hideSoftKeyboard(View view) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext()
                    .getSystemService(Activity.INPUT_METHOD_SERVICE);
            // The view must be attached to a window, because its window token is what the input
            // method manager matches.
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For hide keyboad from screen
     *
     * @param activity
     */
    public static void hideSoftKeyboard(Activity activity) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            // When no view has focus, getCurrentFocus returns null, the call throws, and the catch
            // leaves the keyboard as it was.
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For show keyboad on screen
     *
     * @param view
     */
    public static void showSoftKeyboard(View view) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext()
                    .getSystemService(Activity.INPUT_METHOD_SERVICE);
            // This toggles rather than forces, so calling it while the keyboard is already visible
            // hides it.
            inputMethodManager.toggleSoftInputFromWindow(view.getWindowToken(), 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For show keyboad on screen on activity base.
     *
     * @param activity
     */
    public static void showSoftKeyboard(Activity activity) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            // Needs a focused view for the same reason as the Activity hide; with none, the
            // exception is swallowed and nothing changes.
            inputMethodManager.toggleSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For showing number keypad in for only numeric keyboard input
     *
     * @param activity
     */
    public static void showNumericKeyboard(Activity activity) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            // Only visibility changes here, with SHOW_FORCED; whether the keypad is numeric
            // depends on the focused field's input type.
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For devices density
     *
     * @param context
     * @return
     */
    public static float getDensityMultiplier(Context context) {
        // The scale factor from dp to px, for example 2.0 on a screen where one dp is two pixels.
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * For getting actionbar size
     *
     * @param context
     * @return
     */
    public static int getActionbarSize(Context context) {
        int size = 0;
        TypedValue typedValue = new TypedValue();
        // The true flag resolves theme references down to the final dimension; if the theme has no
        // actionBarSize attribute, size stays 0.
        boolean success = context.getTheme().resolveAttribute(
                android.R.attr.actionBarSize, typedValue, true);
        if (success) {
            size =
                    TypedValue.complexToDimensionPixelSize(typedValue.data,
                            context.getResources().getDisplayMetrics());
        }
        return size;
    }

    /**
     * Converting dp to pixels
     *
     * @param arg_deviceDep
     * @param context
     * @return
     */

    public static int getDip(int arg_deviceDep, Context context) {
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5
        // = 28 px.
        return (int) (arg_deviceDep * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Get device independent
     *
     * @param pixelValue
     * @param activity
     * @return
     */
    public static int pixelsToDp(Activity activity, float pixelValue) {
        DisplayMetrics metrics = new DisplayMetrics();
        // Metrics come from the activity window's default display; 100 px at density 3 gives 33.3
        // + 0.5, truncated to 33 dp.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return (int) ((pixelValue / metrics.density) + 0.5);
    }

    /**
     * Getting px to sp;
     *
     * @param context
     * @param px
     * @return
     */
    public static int pxToSp(Context context, float px) {
        // scaledDensity includes the user's font size setting, so 42 px at scaledDensity 3 gives
        // 14.5, truncated to 14 sp.
        return (int) (px / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }


    /**
     * Returning application version.
     *
     * @param context
     * @return
     */

    public static String getApplicationVersionNumber(Context context) {
        // Guarded so a null context yields null instead of a NullPointerException.
        if (context == null) {
            return null;
        }
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returning application version code.
     *
     * @param context
     * @return
     */
    public static int getApplicationVersionCode(Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    0);
            // The integer build number from the manifest; 0 is returned only when the package
            // lookup fails.
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returning OS version .
     *
     * @return
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * For checking service is running or not
     *
     * @param context
     * @param serviceName
     * @return
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        // The name is compared with each service's fully qualified class name, so a short name
        // never matches.
        if (serviceName == null)
            throw new NullPointerException("Service name cannot be null");
        ActivityManager manager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        // On newer Android releases this list holds only the calling app's own services.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (service.service.getClassName().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * For getting IMEI for device
     *
     * @param context
     * @return
     */
    public static String getDeviceImei(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // Needs the phone-state permission; the platform throws SecurityException without it.
        return telephonyManager.getDeviceId();
    }

    /**
     * For share with all
     *
     * @param context
     * @param message
     * @param subject
     * @param title
     */
    public static void share(Context context, String message, String subject, String title) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        // No new-task flag is set, so context should be an Activity; the chooser always shows,
        // with title as its heading.
        context.startActivity(Intent.createChooser(shareIntent, title));
    }


    /**
     * Getting path from mediaUrl
     *
     * @param context
     * @param uri
     * @return
     */
    public static String getPathForMediaUri(Context context, Uri uri) {
        String path = null;
        Cursor cursor = null;
        try {
            String[] filePathColumn = {MediaStore.MediaColumns.DATA};
            // Only the DATA column is requested; a null cursor or zero rows returns the null path.
            cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null);
            if (cursor == null || cursor.getCount() == 0) {
                return path;
            }
            // The first row's DATA value is the answer even when several rows match.
            cursor.moveToFirst();
            path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            return path;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block runs on the early returns too, so every opened cursor gets closed.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Masking digits 5 to 8 of a mobile number
     *
     * @param encryptedNumber
     * @return
     */

    public static String encryptMobileNumber(String encryptedNumber) {
        // Needs at least 10 characters; positions 4 to 7 become X, so "9876543210" turns into
        // "9876XXXX10". Shorter or empty input comes back unchanged.
        if (!TextUtils.isEmpty(encryptedNumber) && encryptedNumber.length() >= 10) {
            StringBuilder builderMobileNumber = new StringBuilder(encryptedNumber);
            builderMobileNumber.setCharAt(4, 'X');
            builderMobileNumber.setCharAt(5, 'X');
            builderMobileNumber.setCharAt(6, 'X');
            builderMobileNumber.setCharAt(7, 'X');
            encryptedNumber = builderMobileNumber.toString();
        }
        return encryptedNumber;
    }

    /**
     * Creating encrypt String
     *
     * @param encryptedString
     * @param index
     * @return
     */
    public static String encryptFromIndex(String encryptedString, int index) {
        // Masks from index to the end and keeps spaces: "AB 12 34" with index 3 gives "AB XX XX".
        // The length must exceed index, or the text comes back as is.
        if (!TextUtils.isEmpty(encryptedString) && encryptedString.length() > index) {
            StringBuilder stringBuilder = new StringBuilder(encryptedString);
            for (int i = index; i < encryptedString.length(); i++) {
                if (stringBuilder.charAt(i) != ' ') {
                    stringBuilder.setCharAt(i, 'X');
                }
            }
            encryptedString = stringBuilder.toString();
        }
        return encryptedString;
    }

    /**
     * Creating encrypt String
     *
     * @param encryptedString
     * @param index
     * @return
     */
    public static String encryptToIndex(String encryptedString, int index) {
        if (!TextUtils.isEmpty(encryptedString) && encryptedString.length() > index) {
            StringBuilder stringBuilder = new StringBuilder(encryptedString);
            // Masks positions 0 to index-1 and keeps spaces, so "1234 5678" with index 4 gives
            // "XXXX 5678".
            for (int i = 0; i < index; i++) {
                if (stringBuilder.charAt(i) != ' ') {
                    stringBuilder.setCharAt(i, 'X');
                }
            }
            encryptedString = stringBuilder.toString();
        }
        return encryptedString;
    }

    public static String notEncryptFromIndex(String encryptedString, int index) {
        if (!TextUtils.isEmpty(encryptedString) && encryptedString.length() > index) {
            StringBuilder stringBuilder = new StringBuilder(encryptedString);
            // Leaves only the last index characters readable: "123456789" with index 4 masks
            // positions 0 to 4 and gives "XXXXX6789".
            for (int i = 0; i < (encryptedString.length() - index); i++) {
                if (stringBuilder.charAt(i) != ' ') {
                    stringBuilder.setCharAt(i, 'X');
                }
            }
            encryptedString = stringBuilder.toString();
        }
        return encryptedString;
    }

    /**
     * Masking the first three characters of a GST number
     *
     * @param encryptedNumber
     * @return
     */

    public static String encryptGSTNumber(String encryptedNumber) {
        // Any text of three or more characters has its first three replaced, so "22ABCDE" becomes
        // "XXXBCDE".
        if (!TextUtils.isEmpty(encryptedNumber) && encryptedNumber.length() >= 3) {
            StringBuilder builderMobileNumber = new StringBuilder(encryptedNumber);
            builderMobileNumber.setCharAt(0, 'X');
            builderMobileNumber.setCharAt(1, 'X');
            builderMobileNumber.setCharAt(2, 'X');
            encryptedNumber = builderMobileNumber.toString();
        }
        return encryptedNumber;
    }

    /**
     * Call Mobile Number
     *
     * @param mContext
     * @param mobileNumber
     */
    public static void callNumber(Context mContext, String mobileNumber) {
        // ACTION_DIAL opens the dialer with the number filled in and places no call, so no call
        // permission is needed.
        Uri number = Uri.parse("tel:" + mobileNumber);
        Intent dial = new Intent(Intent.ACTION_DIAL, number);
        mContext.startActivity(dial);
    }

    /**
     * Allow only characters entries
     *
     * @param editText
     * @return
     */
    public static InputFilter[] addCharOnlyFilter(final EditText editText) {
        if (editText != null) {
            // The field's existing filters are copied first so that length or other filters stay
            // in force next to the new one.
            List<InputFilter> list = new LinkedList<InputFilter>(Arrays.asList(editText.getFilters()));
            list.add(new InputFilter() {
                public CharSequence filter(CharSequence source, int start, int end,
                                           Spanned dest, int dstart, int dend) {
                    // Deletions arrive as an empty source and are let through untouched.
                    if (source.equals(""))
                        return source; // for backspace
                    // The whole inserted chunk is kept or dropped as one, so pasting "Ann 2"
                    // rejects all of it.
                    if (source.toString().matches("[a-zA-Z ]+"))
                        return source;
                    return "";
                }
            });
            // The filter is installed on the field as a side effect; the method returns null.
            editText.setFilters(list.toArray(new InputFilter[list.size()]));

        }
        return null;
    }

    /**
     * Rejects a leading zero as the first entry
     *
     * @param editText
     * @return
     */
    public static InputFilter[] addNumberOnlyFilter(final EditText editText) {
        if (editText != null) {
            List<InputFilter> list = new LinkedList<InputFilter>(Arrays.asList(editText.getFilters()));
            list.add(new InputFilter() {
                public CharSequence filter(CharSequence source, int start, int end,
                                           Spanned dest, int dstart, int dend) {
                    if (source.equals(""))
                        return source; // for backspace
                    // Only a lone "0" typed into an empty field is dropped; "05" keeps "0" after
                    // the "5", and a "0" typed in front of existing digits is allowed because dest
                    // is not empty.
                    if (dest.length() == 0 && source.toString().equalsIgnoreCase("0")) {
                        return "";
                    }
                    return source;
                }
            });
            editText.setFilters(list.toArray(new InputFilter[list.size()]));

        }
        return null;
    }

    /**
     * For appending string
     *
     * @param str1
     * @param str2
     * @param separator
     * @return
     */
    public static String appendString(String str1, String str2, String separator) {
        String str = str1;
        // With str1 empty, str2 is returned without trimming, so ("", "  ") gives the spaces, and
        // (null, null) gives "".
        if (TextUtils.isEmpty(str1)) {
            if (TextUtils.isEmpty(str2)) {
                str = "";
            } else {
                str = str2;
            }
        } else if (str2 != null && !TextUtils.isEmpty(str2.trim())) {
            // Reached only when str2 has non-blank text: ("a", "b", ", ") gives "a, b", while
            // ("a", "  ", ", ") keeps "a".
            str = str + separator + str2;
        }
        return str;
    }

    public static String getOnlyStrings(String s) {
        // Removes everything but ASCII letters and spaces: "Ab-12 c" becomes "Ab c". s must not be
        // null.
        Pattern pattern = Pattern.compile("[^a-z A-Z]");
        Matcher matcher = pattern.matcher(s);
        String number = matcher.replaceAll("");
        return number;
    }

    /**
     * Show Testimonial Offer Dialog
     *
     * @param context
     * @param finalAllTestimonial
     * @param show
     * @return
     */
    public static Dialog showImagePreview(final Context context, final AllTestimonial finalAllTestimonial, boolean show) {
        // Inflated with no parent, so the dialog's content view owns the layout.
        final DialogImagePreviewTestimonialBinding dialogImagePreviewAllTestimonialBinding = (DialogImagePreviewTestimonialBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_image_preview_testimonial, null, false);
        dialogImagePreviewAllTestimonialBinding.setTestimonial(finalAllTestimonial);
        final Dialog alertDialog = new Dialog(context);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(dialogImagePreviewAllTestimonialBinding.getRoot());
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // When show is false, the caller shows the returned dialog later; the binding below fills
        // the views either way.
        if (show) {
            alertDialog.show();
        }
        dialogImagePreviewAllTestimonialBinding.setTestimonial(finalAllTestimonial);
        dialogImagePreviewAllTestimonialBinding.textviewShortDesc.setMovementMethod(LinkMovementMethod.getInstance());
        // The short text is HTML, and LinkMovementMethod makes its links clickable.
        dialogImagePreviewAllTestimonialBinding.textviewShortDesc.setText(Html.fromHtml(finalAllTestimonial.getTestimonialShotrDesc()));

        if (!TextUtils.isEmpty(finalAllTestimonial.getTestimonialColorCode())) {
            // The colour code must be a form Color.parseColor accepts, such as "#RRGGBB", or that
            // call throws.
            dialogImagePreviewAllTestimonialBinding.linearBelowContainer.setBackgroundColor(Color.parseColor(finalAllTestimonial.getTestimonialColorCode()));
        }
        dialogImagePreviewAllTestimonialBinding.imageviewClose.bringToFront();
        android.util.Log.d("LENGTH", "LENGTH:>>>>>>>>>" + finalAllTestimonial.getTestimonialBottomImg().trim().length());
        // These three dimensions set the bottom container's padding.
        int marginTopBottom = context.getResources().getDimensionPixelOffset(R.dimen.margin_10);
        int margin = context.getResources().getDimensionPixelOffset(R.dimen.margin_20);
        int margin_85 = context.getResources().getDimensionPixelOffset(R.dimen.margin_85);
        if (!TextUtils.isEmpty(finalAllTestimonial.getTestimonialUrl())) {
            dialogImagePreviewAllTestimonialBinding.ivPreviewImage.setOnClickListener(view -> {
                Intent openBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(finalAllTestimonial.getTestimonialUrl()));
                context.startActivity(openBrowser);
            });
        }
        // A non-blank bottom image widens the left padding to margin_85; otherwise it is
        // margin_20. getTestimonialBottomImg must not return null, because trim is called on it.
        if (finalAllTestimonial.getTestimonialBottomImg().trim().length() > 0) {
            dialogImagePreviewAllTestimonialBinding.linearBottomcontainer.setPadding(margin_85, marginTopBottom, marginTopBottom, margin);
        } else {
            dialogImagePreviewAllTestimonialBinding.linearBottomcontainer.setPadding(margin, marginTopBottom, marginTopBottom, margin);
        }
        dialogImagePreviewAllTestimonialBinding.textviewItemReadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current label decides the state: "read more" swaps in the full HTML text and
                // relabels to "read less", and anything else restores the short text.
                if (dialogImagePreviewAllTestimonialBinding.textviewItemReadMore.getText().toString().equalsIgnoreCase(context.getString(R.string.ttl_testimonial_read_more))) {
                    dialogImagePreviewAllTestimonialBinding.textviewItemReadMore.setText(context.getString(R.string.ttl_testimonial_read_less));
                    dialogImagePreviewAllTestimonialBinding.textviewShortDesc.setText(Html.fromHtml(finalAllTestimonial.getTestimonialFullDesc()));
                } else {
                    dialogImagePreviewAllTestimonialBinding.textviewShortDesc.setText(Html.fromHtml(finalAllTestimonial.getTestimonialShotrDesc()));
                    dialogImagePreviewAllTestimonialBinding.textviewItemReadMore.setText(context.getString(R.string.ttl_testimonial_read_more));
                }
            }
        });
        dialogImagePreviewAllTestimonialBinding.imageviewClose.setOnClickListener(view -> alertDialog.dismiss());
        // With outside taps ignored, the close icon or the back key dismisses the dialog.
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    /**
     * Starts the force update check with the installed version name.
     *
     * @param activity
     */
    public static void forceUpdate(Activity activity) {
        // The installed version name is handed to ForceUpdateAsync, which is started at once.
        String currentVersion = getVersionName(activity);
        new ForceUpdateAsync(currentVersion, activity).execute();
    }

    /**
     * Getting installed app version name
     *
     * @param context
     * @return
     */
    public static String getVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = packageInfo.versionName;
        return version;
    }

    /**
     * Getting device unique id
     *
     * @param context
     * @return
     */
    public static String getUniqueId(Context context) {
        String result = "";
        try {
            String uID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // Joined with "|" as maker, model, OS release and ANDROID_ID, so the value changes
            // after an OS upgrade; any exception leaves it "".
            result = Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.VERSION.RELEASE + "|" + uID;
        } catch (Exception e) {

        }
        return result;
    }


    /**
     * Show referral banner preview
     * @param context
     * @param responseBanner
     * @param show
     * @return
     */
    public static Dialog showReferralImagePreview(final Context context, final ReferalBannerResponse responseBanner, boolean show) {

        // Built the same way as the testimonial preview, with the referral response bound to the
        // layout.
        final DialogImagePreviewReferralBannerBinding dialogImagePreviewAllTestimonialBinding = (DialogImagePreviewReferralBannerBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_image_preview_referral_banner, null, false);
            dialogImagePreviewAllTestimonialBinding.setReferral(responseBanner);
        final Dialog alertDialog = new Dialog(context);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(dialogImagePreviewAllTestimonialBinding.getRoot());
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (show) {
                alertDialog.show();
            }
        dialogImagePreviewAllTestimonialBinding.imageviewClose.bringToFront();
            dialogImagePreviewAllTestimonialBinding.tvClickHere.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                    // The dialog closes first, then a message with what = 1 goes to the shared
                    // static handler in FrDashboardVM, which acts on it.
                    Message message = Message.obtain();
                    message.what = 1;
                    FrDashboardVM.handler.sendMessage(message);

                }
            });
        dialogImagePreviewAllTestimonialBinding.imageviewClose.setOnClickListener(view -> alertDialog.dismiss());
        // Only the close icon, the click-here label or the back key dismiss this dialog.
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    public static String getDefaultBase64(Context context){
        String CURRENT_SESSION_ID = com.albefen.utils.Constant.DEFAULT_SESSIONID;
        String CURRENT_USER_ID = Constant.DEFAULT_USERID;

        // The stored session id replaces the defaults only when it is non-empty and the stored
        // user id is non-zero; otherwise both defaults are kept together.
        if (!PreferenceUtils.getInstance(context).getValue("pref_session_id_for_token", "").equals("") && PreferenceUtils.getInstance(context).getUserInfo().getUserID() != 0) {
            CURRENT_SESSION_ID = PreferenceUtils.getInstance(context).getValue("pref_session_id_for_token", "");
            CURRENT_USER_ID = String.valueOf(PreferenceUtils.getInstance(context).getUserInfo().getUserID());
        }
        // Four fields joined by colons in the fixed order username, password, session id, user id.
        String headerString = Constant.DEFAULT_USERNAME+":"+ Constant.DEFAULT_PASSWORD+":"+CURRENT_SESSION_ID+":"+CURRENT_USER_ID;
        // NO_WRAP keeps the encoded token on one line, so it fits in a single header value.
        String authToken = Base64.encodeToString(headerString.getBytes(), Base64.NO_WRAP);
        return authToken;
    }

}
