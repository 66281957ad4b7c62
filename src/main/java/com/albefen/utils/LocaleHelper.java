package com.albefen.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.util.Locale;

/**
 * Keeps the chosen app language in the default shared preferences, under
 * PreferenceUtils.key_selected_language, and applies it to a context's configuration.
 */
public class LocaleHelper {

    /**
     * Applies the saved language, or the device language when none is saved yet. Activities call
     * this from attachBaseContext.
     */
    public static Context onAttach(Context context) {
        // setLocale also sets Locale.getDefault, so after the first apply this gives the last
        // applied language, not the device's.
        return onAttach(context, Locale.getDefault().getLanguage());
    }

    /**
     * Applies the saved language, or defaultLanguage when none is saved yet.
     */
    public static Context onAttach(Context context, String defaultLanguage) {
        String language = getLanguage(context, defaultLanguage);
        return setLocale(context, language);
    }

    /**
     * Saves the language and applies it to the context's resources and the JVM default locale,
     * which the view models read back. The returned context carries the new configuration. A null
     * context (a detached fragment) is returned as null with nothing saved.
     *
     * @param language language code such as "en", "hi" or "bn"
     */
    public static Context setLocale(Context context, String language) {
        if (context == null) {
            return null;
        }
        // Saved before applying, so the choice survives a restart even when the caller drops the
        // returned context.
        persist(context, language);
        return updateResources(context, language);
    }

    private static String getLanguage(Context context, String defaultLanguage) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString(PreferenceUtils.key_selected_language, defaultLanguage);
    }

    private static void persist(Context context, String language) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // apply writes to disk in the background; the new value is readable in memory at once.
        preferences.edit().putString(PreferenceUtils.key_selected_language, language).apply();
    }

    /**
     * Updates the context's own resources, so callers that ignore the result still see the
     * language, and returns a context built on the same configuration.
     */
    private static Context updateResources(Context context, String language) {
        // A bare code such as "hi" gives a locale with no country.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // Right-to-left languages flip the layout direction as well.
        configuration.setLayoutDirection(locale);
        // Changes this context's resources in place; other contexts keep their language until they
        // pass through onAttach.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // The given context is left otherwise unchanged; the returned one is what
        // attachBaseContext should wrap.
        return context.createConfigurationContext(configuration);
    }
}
