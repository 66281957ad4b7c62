/*
 * Checks that LocaleHelper.onAttach applies the given default language until setLocale records a
 * choice. After that, onAttach applies the chosen language even when another default is passed.
 */
package com.albefen.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's language: the default until one is chosen, then the chosen one on every later start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocaleHelperTest {

    private static String language(Context context) {
        // Reads the configuration's first locale, the one that resources are resolved with.
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void defaultUntilChosenThenChosenLanguageSticks() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("en", language(LocaleHelper.onAttach(context, "en")));

        LocaleHelper.setLocale(context, "hi");
        assertEquals("hi", language(context));
        // The same default "en" now yields "hi", so the choice outlasts the call that made it.
        assertEquals("hi", language(LocaleHelper.onAttach(context, "en")));
    }
}
