/*
 * build() copies the collected query parameters into the URL and the headers into an OkHttp POST
 * with an empty body, and a URL that OkHttp cannot parse leaves the request null, which
 * getAsJSONObject reports as an ANError on the main thread; every request goes through the one
 * static client.
 */
package com.androidnetworking;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for the Fast Android Networking library (com.androidnetworking), which no registry
 * serves: just the calls the app makes (initialize, then post(url) with query parameters, headers,
 * tag and priority, answered as a JSON object). The request really goes out through OkHttp, off
 * the main thread, and the listener is called back on the main thread.
 */
public class AndroidNetworking {

    private static OkHttpClient client = new OkHttpClient();

    /**
     * The context is ignored and only a fresh client is made, whereas the library uses the context
     * to set up its client, including a disk cache.
     */
    public static void initialize(Context context) {
        client = new OkHttpClient();
    }

    public static PostRequestBuilder post(String url) {
        return new PostRequestBuilder(url);
    }

    /**
     * Collects a POST request; build() freezes it.
     */
    public static class PostRequestBuilder {
        private final String url;
        private final Map<String, String> queryParameters = new LinkedHashMap<>();
        private final Map<String, String> headers = new LinkedHashMap<>();
        private Object tag;

        PostRequestBuilder(String url) {
            this.url = url;
        }

        public PostRequestBuilder addQueryParameter(String key, String value) {
            queryParameters.put(key, value);
            return this;
        }

        public PostRequestBuilder addHeaders(String key, String value) {
            headers.put(key, value);
            return this;
        }

        public PostRequestBuilder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        /**
         * OkHttp has no request priorities; the value is taken and not used.
         */
        public PostRequestBuilder setPriority(Priority priority) {
            return this;
        }

        public ANRequest build() {
            return new ANRequest(this);
        }
    }

    /**
     * A built request, sent when a listener asks for its answer.
     */
    public static class ANRequest {
        private final Request request;

        ANRequest(PostRequestBuilder builder) {
            HttpUrl parsed = HttpUrl.parse(builder.url);
            HttpUrl.Builder url = parsed == null ? null : parsed.newBuilder();
            Request.Builder request = new Request.Builder();
            if (url != null) {
                for (Map.Entry<String, String> parameter : builder.queryParameters.entrySet()) {
                    url.addQueryParameter(parameter.getKey(), parameter.getValue());
                }
                request.url(url.build());
            }
            for (Map.Entry<String, String> header : builder.headers.entrySet()) {
                request.addHeader(header.getKey(), header.getValue());
            }
            this.request = url == null ? null : request.tag(builder.tag)
                    .post(RequestBody.create(null, new byte[0])).build();
        }

        public void getAsJSONObject(JSONObjectRequestListener listener) {
            Handler main = new Handler(Looper.getMainLooper());
            if (request == null) {
                main.post(() -> listener.onError(new ANError("bad url")));
                return;
            }
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    main.post(() -> listener.onError(new ANError(e)));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        String body = response.body() == null ? "" : response.body().string();
                        if (!response.isSuccessful()) {
                            ANError error = new ANError(response.code(), body);
                            main.post(() -> listener.onError(error));
                            return;
                        }
                        JSONObject json = new JSONObject(body);
                        main.post(() -> listener.onResponse(json));
                    } catch (IOException | JSONException e) {
                        main.post(() -> listener.onError(new ANError(e)));
                    } finally {
                        response.close();
                    }
                }
            });
        }
    }
}
