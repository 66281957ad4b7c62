/*
 * Static binding adapters that set RecyclerView adapters, listeners, image resources, a status
 * text colour and boolean visibility, and that load images from a web URL or a local file path.
 * The image adapters all go through load. It records the requested path per view in the weak
 * pending map, decodes on a new background thread and posts the result to the main thread. The
 * bitmap is applied only while the view still maps to that same path. A null or empty path still
 * replaces the record, which voids any earlier load still running for that view.
 */
package com.albefen.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingConversion;
import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Static binding adapters that the Binding classes call.
 */
public class CustomBindingAdapter {

    /**
     * load's background threads post results through this main-looper handler, since views may
     * only be changed on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Last image asked for per view, so a late load does not land on a recycled row. */
    private static final Map<ImageView, String> pending = new WeakHashMap<>();

    @BindingAdapter("adapter")
    public static void bindAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    @BindingAdapter("itemSelectListener")
    public static void bindItemSelectListener(AdapterView view, AdapterView.OnItemSelectedListener listener) {
        view.setOnItemSelectedListener(listener);
    }

    @BindingAdapter("touchListener")
    public static void setTouchListener(View view, View.OnTouchListener listener) {
        view.setOnTouchListener(listener);
    }

    /**
     * Data binding applies this wherever a boolean is bound to an int attribute such as
     * visibility: true gives VISIBLE, and false gives GONE, so a hidden view takes no space.
     */
    @BindingConversion
    public static int convertBooleanToVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    @BindingAdapter("imageResource")
    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * Checked rows show a ticked box, the others an empty one.
     */
    @BindingAdapter("tickImage")
    public static void setTickImageResource(ImageView view, boolean isCheck) {
        view.setImageResource(isCheck ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
    }

    /**
     * Text colour by status text: green when approved, red when rejected, orange otherwise.
     */
    @BindingAdapter("statusColor")
    public static void setStatusColor(TextView view, String status) {
        // Null becomes empty and falls to orange. Trimming and lower-casing make " Rejected" into
        // "rejected", which matches "reject" and turns red.
        String value = status == null ? "" : status.trim().toLowerCase();
        if (value.startsWith("approv")) {
            view.setTextColor(Color.parseColor("#2E7D32"));
        } else if (value.startsWith("reject")) {
            view.setTextColor(Color.parseColor("#C62828"));
        } else {
            view.setTextColor(Color.parseColor("#EF6C00"));
        }
    }

    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView view, String url) {
        setImageUrl(view, url, null);
    }

    @BindingAdapter({"imageUrl", "placeholder"})
    public static void setImageUrl(ImageView view, String url, Drawable placeholder) {
        // A null placeholder leaves the view's current image until a loaded bitmap arrives.
        if (placeholder != null) {
            view.setImageDrawable(placeholder);
        }
        load(view, url);
    }

    /**
     * The path is a picked local file or a web URL.
     */
    @BindingAdapter("profileImageUrl")
    public static void setProfileImageUrl(ImageView view, String path) {
        load(view, path);
    }

    @BindingAdapter({"imageUrl", "placeholderRes"})
    public static void loadImage(ImageView view, String url, int placeholderRes) {
        // 0 is never a valid resource id, so it means no placeholder.
        if (placeholderRes != 0) {
            view.setImageResource(placeholderRes);
        }
        load(view, url);
    }

    /**
     * Decodes the image of a web URL or a local file off the main thread and posts it to the view.
     */
    private static void load(final ImageView view, final String url) {
        synchronized (pending) {
            // This is recorded before the empty check, so an empty url also overrides an older
            // request, and that request's late bitmap is dropped.
            pending.put(view, url);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    // Any url starting with "http", https included, is fetched over the network;
                    // anything else is taken as a file path.
                    if (url.startsWith("http")) {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        // A 15-second limit applies to connecting and to reading; a timeout
                        // throws, is caught below and leaves bitmap null.
                        connection.setConnectTimeout(15000);
                        connection.setReadTimeout(15000);
                        // The stream is closed and the connection is disconnected even when
                        // reading or decoding throws.
                        try (InputStream in = connection.getInputStream()) {
                            bitmap = BitmapFactory.decodeStream(in);
                        } finally {
                            connection.disconnect();
                        }
                    } else {
                        bitmap = BitmapFactory.decodeFile(url);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A final copy is needed for the anonymous runnable to capture it.
                final Bitmap result = bitmap;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (pending) {
                            // This skips failed loads and stale ones: if the view was rebound to
                            // another url meanwhile, as in a recycled row, pending holds the newer
                            // url and this bitmap is discarded.
                            if (result != null && url.equals(pending.get(view))) {
                                view.setImageBitmap(result);
                            }
                        }
                    }
                });
            }
        }).start();
    }
}
