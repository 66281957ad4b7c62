/*
 * Integer constants for a reset mode, grouped by an @IntDef with source retention so lint can
 * check that annotated ints hold one of the four values; the annotation is not kept at runtime.
 */
package com.albefen.view.custom;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        AutoResetMode.UNDER,
        AutoResetMode.OVER,
        AutoResetMode.ALWAYS,
        AutoResetMode.NEVER
})
@Retention(RetentionPolicy.SOURCE)
public @interface AutoResetMode {

    int UNDER = 0;
    int OVER = 1;
    int ALWAYS = 2;
    int NEVER = 3;

    class Parser {

        /**
         * Maps a raw int to a mode: 1, 2 and 3 map to themselves, and anything else, including 0,
         * negatives or 7, falls back to UNDER.
         */
        static
        @AutoResetMode
        int fromInt(int value) {
            switch (value) {
                case 1:
                    return OVER;
                case 2:
                    return ALWAYS;
                case 3:
                    return NEVER;
                default:
                    return UNDER;
            }
        }

    }

}
