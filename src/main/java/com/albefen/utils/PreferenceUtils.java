/*
 * Keeps app settings in one private SharedPreferences file, named from a string resource plus
 * "_pref", behind a lazily created static instance. Typed setters write through one shared editor
 * and apply at once, and getters read with a default supplied by the caller. UserInfo and Language
 * are stored as Gson JSON strings under fixed keys and rebuilt on read, or returned as fresh empty
 * objects when nothing is stored. Saving user info also fetches the Firebase instance ID token and
 * sends it to the server with the stored user ID.
 */
package com.albefen.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.albefen.R;
import com.albefen.database.model.request.TokenReq;
import com.albefen.database.model.response.Language;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;

public class PreferenceUtils {
    /**
     * Created by the first getInstance call and then returned to every later caller.
     */
    private static PreferenceUtils preferenceUtils;
    /**
     * Shared by every setter. Each setter puts its value and then calls apply, so the write is
     * committed in memory at once and saved to disk in the background.
     */
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSettings;
    /**
     * Kept so the asynchronous token callback can reach the instance again and pass a context to
     * the REST request.
     */
    private Context context;
    /**
     * The stored key is the string value, not the field name. If a value changes, data saved under
     * the old string can no longer be reached through the constant.
     */
    public static final String pref_userId = "pref_userId";
    public static final String pref_userInfo = "pref_userInfo";

    public static final String pref_temp_user_id = "pref_temp_user_id";
    public static final String pref_profilePic = "pref_profilePic";
    public static final String key_testimonial_shown = "pref_testtimonialshown";
    public static final String pref_site_construction_id = "pref_site_construction_id";
    public static final String pref_setting_notification = "pref_setting_notification";
    public static final String pref_sales_tab = "pref_sales_tab";
    public static final String pref_token = "pref_token";
    public static final String pref_is_approval_first = "pref_is_approval_first";
    public static final String pref_is_site_approval_first = "pref_is_site_approval_first";
    public static final String pref_is_refer_view_tab_first = "pref_is_refer_view_tab_first";
    public static final String pref_seessionId = "pref_seessionId";
    public static final String key_selected_language = "selectedLanguage";
    public static final String key_mobileNumber = "mobileNumber";
    public static final String pref_tab_selected_position = "pref_tab_selected_postion";
public static final String pref_referral_image = "pref_referral_image";
    public static final String pref_kyc_status = "pref_kyc_status";
    public static final String pref_media_id = "pref_media_id";
    public static final String pref_media_header = "pref_media_header";
    public static final String pref_media_detail_id = "pref_media_detail_id";
    public static final String pref_media_discription = "pref_media_discription";
    public static final String pref_media_doc_path = "pref_media_doc_path";

    public static final String pref_pin_exist = "pref_pin_esists";
    public static final String pref_session_id_for_token = "pref_session_id_for_token";
    public static final String pref_language = "pref_language";

    public static final String pref_referral_image_priority = "pref_referral_image_priority";
    public static final String pref_is_referral_image_visible = "pref_is_referral_image_visible";
    public static final String pref_is_referral_tab_visible = "pref_is_referral_tab_visible";
    public static final String pref_referred_user_name = "pref_referred_user_name";
    public static final String pref_referred_user_type = "pref_referred_user_type";
    public static final String pref_referred_user_status = "pref_referred_user_status";
public static final String pref_is_from_site_construction_approval =  "pref_is_from_site_construction_approval";

    public static final String pref_refer_earn_main = "pref_refer_earn_main";
    public static final String pref_refer_earn_menu = "pref_refer_earn_menu";
    public static final String pref_refer_earn_tab1 = "pref_refer_earn_tab1";
    public static final String pref_refer_earn_tab2 = "pref_refer_earn_tab2";
    public static final String pref_refer_earn_history = "pref_refer_earn_history";
    public static final String pref_sales_tab1 = "pref_sales_tab1";
    public static final String pref_sales_tab2 = "pref_sales_tab2";
    public static final String pref_site_conversation_tab = "pref_site_conversation_tab";
    public static final String pref_site_conversation_tab1 = "pref_site_conversation_tab1";
    public static final String pref_site_conversation_tab2 = "pref_site_conversation_tab2";

    public static final String setschemescreen="setschemescreen";
    public static final String Viewstatus="pref_scheme_status";
    public static final String ViewSchem="pref_view_status";
    public static final String temp_Number="temp_Number";
    public static final String temp_SAP="temp_SAP";


    public static final String Show_Offer="Show_Offer";
public static final String pref_all_sap_code="pref_all_sap_code";
public static final String pref_add_brand="addBrand";
public static final String pref_filter_30day="pref_filter_30day";
    public static final String pref_filter_60day="pref_filter_60day";
    public static final String pref_filter_90day="pref_filter_90day";
    public static final String pref_filter_show_sapcode="pref_filter_show_sapcode";
    public static final String pref_filter_SAP="pref_filter_SAP";
    public static final String temp_Primary_SAP="temp_Primary_SAP";
    public static final String temp_Secondary_SAP="temp_Secondary_SAP";


    /**
     * MODE_PRIVATE limits the file to this app's user ID.
     */
    private PreferenceUtils(Context context, String name) {
        this.context = context;
        mSettings = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        mEditor = mSettings.edit();
    }

    /**
     * Only the context from the first call is kept. Later calls ignore their argument and return
     * the same instance.
     */
    public static PreferenceUtils getInstance(Context context) {
        if (preferenceUtils == null) {
            preferenceUtils = new PreferenceUtils(context, context.getString(R.string.pref_name) + "_pref");
        }
        return preferenceUtils;
    }

    public void setValue(String key, String value) {
        mEditor.putString(key, value);
        mEditor.apply();
    }

    public void setValue(String key, int number) {
        mEditor.putInt(key, number);
        mEditor.apply();
    }

    /**
     * A double is stored as text, so 2.5 is saved as "2.5". It must be read back with the String
     * getValue and parsed, because there is no double getter.
     */
    public void setValue(String key, double number) {
        setValue(key, Double.toString(number));
    }

    public void setValue(String key, long number) {
        mEditor.putLong(key, number);
        mEditor.apply();
    }

    public String getValue(String key, String defaultValue) {
        return mSettings.getString(key, defaultValue);
    }

    public int getIntValue(String key, int defaultValue) {
        return mSettings.getInt(key, defaultValue);
    }

    public long getLongValue(String key, long defaultValue) {
        return mSettings.getLong(key, defaultValue);
    }

    public boolean getValue(String key, boolean defaultValue) {
        return mSettings.getBoolean(key, defaultValue);
    }

    public void setValue(String key, boolean value) {
        mEditor.putBoolean(key, value);
        mEditor.apply();
    }

    /**
     * The default list is copied into a HashSet, so duplicates collapse and order is lost. For
     * example, ["a","a","b"] comes back as {"a","b"} when the key is absent.
     */
    public Set<String> getValue(String key, List<String> defaultValue) {
        return mSettings.getStringSet(key, new HashSet<>(defaultValue));
    }

    public void setValue(String key, List<String> value) {
        // Stored as a set for the same reason, so a list saved here may come back smaller and in a
        // different order.
        mEditor.putStringSet(key, new HashSet<>(value));
        mEditor.apply();
    }

    /**
     * Removes every key in this file, including user info and language. It returns true unless the
     * clear call itself throws, because apply does not report whether the disk write succeeded.
     */
    public boolean clear() {
        try {
            mEditor.clear().apply();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Removes one key. Reading it afterwards returns the caller's default.
     */
    public void removeValue(String key) {
        if (mEditor != null) {
            mEditor.remove(key).apply();
        }
    }

    /**
     * When nothing is stored, the empty string default makes this return a new UserInfo, so
     * callers get an empty object instead of a parse of "".
     */
    public UserInfo getUserInfo() {
        String stringUserInfo = getValue(pref_userInfo, "");
        UserInfo userInfo = new UserInfo();
        if (!TextUtils.isEmpty(stringUserInfo)) {
            userInfo = new Gson().fromJson(stringUserInfo, UserInfo.class);
        }
        return userInfo;
    }

    /**
     * The JSON is saved before the token is sent so that the callback, which reads user info back
     * from preferences, picks up this user's ID.
     */
    public void setUserInfo(UserInfo userInfo) {
        String response = new Gson().toJson(userInfo, UserInfo.class);
        setValue(pref_userInfo, response);
        sendRegistrationToServer();
    }

    /**
     * Runs asynchronously. The listener fires after the instance ID request completes. On failure
     * it only logs a warning and sends nothing.
     */
    private void sendRegistrationToServer() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Log.w("SPLASH", "getInstanceId failed", task.getException());
                        return;
                    }

                    // Get new Instance ID token
                    String token = task.getResult().getToken();
                    // User info is read again through the singleton, so the ID sent is whatever is
                    // stored when the token arrives, not necessarily the value passed to
                    // setUserInfo.
                    if (getInstance(context).getUserInfo() != null) {
                        // The request carries the action "Add", the token and the user ID
                        // converted to a string.
                        Call<Object> apiCall = RestClient.getApiService()
                                .sendTokenToServer(new TokenReq("Add",token, String.valueOf(getInstance(context).getUserInfo().getUserID())));
                        RestClient.makeApiRequest(context, apiCall, null, KEYS.TESTIMONIAL, false);
                    }
                });
    }

    /**
     * Follows the same pattern as getUserInfo for the Language stored under pref_language,
     * returning a new Language when nothing is saved.
     */
    public Language getLanguage() {
        String stringUserInfo = getValue(pref_language, "");
        Language userInfo = new Language();
        if (!TextUtils.isEmpty(stringUserInfo)) {
            userInfo = new Gson().fromJson(stringUserInfo, Language.class);
        }
        return userInfo;
    }

    /**
     * Overwrites any previously stored language JSON. Unlike setUserInfo, it sends nothing to the
     * server.
     */
    public void setLanguage(Language userInfo) {
        String response = new Gson().toJson(userInfo, Language.class);
        setValue(pref_language, response);
    }
}
