package com.albefen.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Debounces search input: each call restarts the delay, and the callback gets the last value on
 * the main thread once no call has come for that long.
 *
 * @param <T> type of the value handed to the callback
 */
public class CustomSearch<T> {

    public interface Callback<T> {
        void call(T value);
    }

    private final Callback<T> callback;
    private final long delayMillis;
    /**
     * A main-thread handler, so the callback runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    /**
     * @param callback    receives the value after the delay
     * @param delayMillis quiet time in milliseconds before the callback runs
     */
    public CustomSearch(Callback<T> callback, long delayMillis) {
        this.callback = callback;
        this.delayMillis = delayMillis;
    }

    /**
     * Cancels a waiting value and schedules this one.
     */
    public void call(final T value) {
        if (pending != null) {
            // Drops the waiting value: "a", "ab" and "abc" typed 100 ms apart with a 500 ms delay
            // give one call, with "abc", 500 ms after the last key.
            handler.removeCallbacks(pending);
        }
        pending = new Runnable() {
            @Override
            public void run() {
                // Cleared before the callback, so a call made from inside it schedules a new one.
                pending = null;
                callback.call(value);
            }
        };
        handler.postDelayed(pending, delayMillis);
    }
}
