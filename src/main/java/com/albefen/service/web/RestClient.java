package com.albefen.service.web;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.albefen.BuildConfig;
import com.albefen.R;
import com.albefen.utils.ConnectionUtils;
import com.albefen.utils.DialogUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Shared REST client, built once by ApplicationClass. The base URL is BuildConfig.BASE_URL unless
 * the system property "albefen.baseUrl" names another one; the property is read again whenever
 * the service is asked for, so it may be set after the application has started.
 */
public class RestClient {

    /**
     * The cached service and the URL it was built on; both are guarded by getApiService's class
     * lock.
     */
    private static APIService apiService;
    private static String apiBaseUrl;

    public RestClient(Context context) {
        getApiService();
    }

    /**
     * Returns the Retrofit service on the current base URL, building it again when the URL changed.
     */
    public static synchronized APIService getApiService() {
        String baseUrl = System.getProperty("albefen.baseUrl", BuildConfig.BASE_URL);
        // A rebuild happens only when the URL differs; Call objects already created keep the
        // service they came from.
        if (apiService == null || !baseUrl.equals(apiBaseUrl)) {
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            // Retrofit's baseUrl throws IllegalArgumentException for an invalid URL or one not
            // ending in "/".
            apiService = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainHandler::post)
                    .build()
                    .create(APIService.class);
            apiBaseUrl = baseUrl;
        }
        return apiService;
    }

    /**
     * Runs the call in the background, with a progress dialog while it runs when showProgress is
     * set, and hands the parsed body to the listener on the main thread. A failed call (no
     * network, HTTP error, unparsable body) is shown to the user and reaches the listener with a
     * null body, which is the callers' error branch.
     */
    @SuppressWarnings("unchecked")
    public static void makeApiRequest(final Context context, Call<?> call, final ApiResponseListener listener,
                                      final int requestCode, final boolean showProgress) {
        // Without a context no dialog is opened, yet the dismiss calls below still run; with none
        // open they do nothing.
        if (showProgress && context != null) {
            DialogUtils.showProgressDialog(context, "", context.getString(R.string.msg_please_wait), false);
        }
        ((Call<Object>) call).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // DialogUtils keeps one progress dialog, so this closes whichever is open, even
                // one a later request opened.
                if (showProgress) {
                    DialogUtils.dismissProgressDialog();
                }
                // An HTTP error still reaches the listener; for non-2xx responses body() is null,
                // which is the callers' error branch.
                if (!response.isSuccessful()) {
                    showError(context, false);
                }
                deliver(listener, call, response.body(), requestCode);
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                // Covers no network, timeouts, cancellation and bodies Gson cannot parse.
                t.printStackTrace();
                if (showProgress) {
                    DialogUtils.dismissProgressDialog();
                }
                showError(context, true);
                deliver(listener, call, null, requestCode);
            }
        });
    }

    private static void deliver(ApiResponseListener listener, Call<Object> call, Object body, int requestCode) {
        if (listener == null) {
            return;
        }
        // A listener exception is logged and dropped so it cannot end the main-thread callback.
        try {
            listener.onApiResponse(call, body, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the failure as the screens do: the connection dialog when the device is offline,
     * else the generic error message. Nothing is shown for a closed screen.
     */
    private static void showError(Context context, boolean failed) {
        // A dialog on a finishing activity's window can fail to show; other failures are caught
        // below.
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        try {
            // Connectivity is checked only for transport failures; an HTTP error always gets the
            // generic message.
            if (failed && !ConnectionUtils.isConnected(context)) {
                DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available),
                        context.getString(R.string.msg_connection_not_available));
            } else {
                DialogUtils.showAlertInfo(context, context.getString(R.string.msg_something_went_wrong));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
