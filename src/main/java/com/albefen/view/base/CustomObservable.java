/*
 * Base for data-binding observables that gives subclasses a no-op API callback and a click handler
 * that hides the keyboard and drops repeated clicks.
 */
package com.albefen.view.base;

import android.os.Handler;
import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.albefen.service.web.ApiResponseListener;
import com.albefen.utils.Utils;

import retrofit2.Call;

public class CustomObservable extends BaseObservable implements ApiResponseListener, View.OnClickListener {

    public static long preventionTime = 2000;
    /**
     * Static, so every instance shares one timestamp: a click on any view blocks clicks on all
     * others for preventionTime ms.
     */
    public static long mLastClickTime;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that builds the
     * object.
     */
    private Handler handler = new Handler();


    @Override
    public void onApiResponse(Call<Object> call, Object data, int apiTag) throws Exception {
        return;
    }

    @Override
    public void onClick(View view) {
        Utils.hideSoftKeyboard(view);
        if (SystemClock.elapsedRealtime() - mLastClickTime < preventionTime) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        // The view stays disabled for preventionTime ms, 2000 by default, until the posted task
        // enables it again.
        view.setEnabled(false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        }, preventionTime);
    }
}
