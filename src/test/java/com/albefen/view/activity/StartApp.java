package com.albefen.view.activity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.GenerateOTPResponse;
import com.albefen.service.web.APIService;
import com.albefen.service.web.RestClient;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.base.BindDialog;
import com.albefen.view.base.CustomObservable;
import com.albefen.view.dialog.GenerateOTPDialog;
import com.albefen.view.dialog.LoginDialog;
import com.albefen.view.fragment.DashboardFragment;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BiFunction;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;

import backend.BackendServer;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Starts the app as a phone's launcher does, against the backend stand-in, and prints the screen
 * that the splash leads to: {@code mvn -B -ntp test -Dtest=StartApp}. Its helpers drive the app for
 * the tests: a first run, the login dialogs, a member's login to the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static BackendServer server;
    /** The app's calls that are sent and whose answers have not reached the main thread. */
    private static final AtomicInteger unanswered = new AtomicInteger();

    @Test
    public void start() throws Exception {
        startBackend();
        try {
            Activity screen = launch(new Intent());
            await(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing()));
            System.out.println(screen(screen));
        } finally {
            stopBackend();
        }
    }

    /**
     * Starts the backend stand-in, points RestClient at it and readies a fresh process, as a phone
     * does before the first activity: PreferenceUtils forgets the last run's context, Firebase's
     * init provider is created (Robolectric creates no manifest providers) and the member has
     * granted the permissions that the screens ask for, so no permission screen comes between. The
     * shared tap guard forgets the last run's tap, whose time lies ahead of this run's clock.
     */
    static void startBackend() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("albefen.baseUrl", server.baseUrl());
        unanswered.set(0);
        countCalls();
        Field preferences = PreferenceUtils.class.getDeclaredField("preferenceUtils");
        preferences.setAccessible(true);
        preferences.set(null, null);
        CustomObservable.mLastClickTime = 0;
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.albefen.firebaseinitprovider");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Puts a counter before the app's API service, so that settle and frames let the answers to
     * the calls of the last step come in before the next step, as they would at a member's pace.
     */
    private static void countCalls() throws Exception {
        wrapCalls((method, call) -> onEnqueue(call, callback -> {
            unanswered.incrementAndGet();
            call.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> x, Response<Object> response) {
                    try {
                        callback.onResponse(x, response);
                    } finally {
                        unanswered.decrementAndGet();
                    }
                }

                @Override
                public void onFailure(Call<Object> x, Throwable t) {
                    try {
                        callback.onFailure(x, t);
                    } finally {
                        unanswered.decrementAndGet();
                    }
                }
            });
        }));
    }

    /** Puts a stand-in before the app's API service that hands each call it makes to wrap. */
    @SuppressWarnings("unchecked")
    static void wrapCalls(BiFunction<Method, Call<Object>, Call<Object>> wrap) throws Exception {
        APIService real = RestClient.getApiService();
        Field service = RestClient.class.getDeclaredField("apiService");
        service.setAccessible(true);
        service.set(null, Proxy.newProxyInstance(APIService.class.getClassLoader(), new Class<?>[] {APIService.class},
                (p, method, args) -> wrap.apply(method, (Call<Object>) method.invoke(real, args))));
    }

    /** A call that hands its callback to enqueue where the app enqueues it. */
    @SuppressWarnings("unchecked")
    static Call<Object> onEnqueue(Call<Object> call, Consumer<Callback<Object>> enqueue) {
        return (Call<Object>) Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[] {Call.class}, (c, m, a) -> {
            if (!m.getName().equals("enqueue")) {
                return m.invoke(call, a);
            }
            enqueue.accept((Callback<Object>) a[0]);
            return null;
        });
    }

    /** Runs the main looper until the app's calls are answered, for ten seconds at most. */
    private static void answered() {
        for (long end = System.currentTimeMillis() + 10000; unanswered.get() > 0 && System.currentTimeMillis() < end; ) {
            LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(10));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The backend stand-in for each test: started before it as above, stopped after it. */
    static ExternalResource backend() {
        return new ExternalResource() {
            @Override
            protected void before() throws Exception {
                startBackend();
            }

            @Override
            protected void after() {
                stopBackend();
            }
        };
    }

    static void stopBackend() {
        System.clearProperty("albefen.baseUrl");
        server.stop();
    }

    /**
     * Starts SplashActivity with the launcher's intent (plus any extras given), lets its delay run
     * and returns the screen that it starts.
     */
    static Activity launch(Intent intent) throws Exception {
        intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return next(splash);
    }

    /**
     * Creates the activity that the given one started last, as Android would.
     */
    @SuppressWarnings("unchecked")
    static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Runs the main looper, where the backend's answers arrive, until the condition holds or ten
     * seconds have passed.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The dialog that AuthenticationActivity shows under its one tag. */
    static DialogFragment dialog(Activity auth) {
        return (DialogFragment) ((FragmentActivity) auth).getSupportFragmentManager().findFragmentByTag("dialog");
    }

    static View view(Activity auth, int id) {
        return dialog(auth).getDialog().findViewById(id);
    }

    static void click(Activity auth, int id) {
        view(auth, id).performClick();
    }

    static void type(Activity auth, int id, String text) {
        ((EditText) view(auth, id)).setText(text);
    }

    /** A first run: the language screen, then its submit, then the login dialog with a state chosen. */
    static Activity login() throws Exception {
        Activity language = launch(new Intent());
        language.findViewById(R.id.btselectlanguagesubmit).performClick();
        Activity auth = next(language);
        Spinner states = (Spinner) view(auth, R.id.spnrState);
        await(() -> states.getCount() > 1);
        states.setSelection(1);
        await(() -> ShadowToast.shownToastCount() > 0);
        click(auth, R.id.btSubmit2);
        return auth;
    }

    /** Enters the number, confirms the details and asks for the OTP. */
    static void askOtp(Activity auth, String mobile) throws Exception {
        type(auth, R.id.edtMobile, mobile);
        click(auth, R.id.btVerify);
        await(() -> !(dialog(auth) instanceof LoginDialog));
        click(auth, R.id.btVerify);
        await(() -> dialog(auth) instanceof GenerateOTPDialog && otp(auth) != null);
    }

    /** The OTP that the backend sent, as UserLogin's answer carries it to the dialog. */
    static String otp(Activity auth) {
        return otpOf(((BindDialog<?, ?>) dialog(auth)).getViewModel());
    }

    /** The OTP that a view model holds from the backend's answer, or null before it came. */
    static String otpOf(Object viewModel) {
        try {
            Field response = viewModel.getClass().getDeclaredField("response");
            response.setAccessible(true);
            GenerateOTPResponse answer = (GenerateOTPResponse) response.get(viewModel);
            return answer == null ? null : answer.getOTP();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Draws the screen for a second of frames, as the display does, so that animations run. */
    static void frames(Activity activity) {
        answered();
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            activity.getWindow().getDecorView().draw(canvas);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /** Logs in by OTP and sets the PIN; returns the dashboard. */
    static Activity otpLogin(Activity auth, String mobile, String pin) throws Exception {
        askOtp(auth, mobile);
        type(auth, R.id.edt_otp, otp(auth));
        click(auth, R.id.btVerify);
        await(() -> view(auth, R.id.edtPin) != null);
        type(auth, R.id.edtPin, pin);
        type(auth, R.id.edtPin2, pin);
        click(auth, R.id.btSubmit);
        await(() -> shadowOf(auth).peekNextStartedActivity() != null);
        return next(auth);
    }

    /** Logs the member with this mobile number in by OTP on a first run; returns the dashboard once it shows with its figures. */
    static FragmentActivity dashboard(String mobile) throws Exception {
        FragmentActivity dashboard = (FragmentActivity) otpLogin(login(), mobile, "1357");
        await(() -> shown(dashboard) instanceof DashboardFragment);
        settle();
        return dashboard;
    }

    /** Lets the main looper run a few frames, so lists lay out what changed. */
    static void settle() {
        answered();
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /** The row of a list that shows this text, scrolled into view and laid out. */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            settle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && withText(row.itemView, text) != null) {
                return row.itemView;
            }
        }
        throw new AssertionError("No row shows " + text);
    }

    /** The first shown view under root (root included) that matches, or null. */
    static View find(View root, Predicate<View> which) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (which.test(root)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), which);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first shown view under root whose text is this one, or null. */
    static View withText(View root, String text) {
        return find(root, view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()));
    }

    /** The first shown field under root whose hint is this one, or null. */
    static View withHint(View root, String hint) {
        return find(root, view -> view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint())));
    }

    /** Types into the shown field under root whose hint is this one, once it shows. */
    static void fill(View root, String hint, String text) throws InterruptedException {
        await(() -> withHint(root, hint) != null);
        View field = withHint(root, hint);
        assertNotNull("No field " + hint, field);
        ((EditText) field).setText(text);
        settle();
    }

    /** Types into the field of the activity's screen whose hint is this one. */
    static void fill(Activity activity, String hint, String text) throws InterruptedException {
        fill(activity.getWindow().getDecorView(), hint, text);
    }

    /** The view itself if it takes clicks, else the nearest parent that does. */
    static View clickable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Opens the dashboard's side drawer and taps its entry with this title. */
    static void drawer(FragmentActivity dashboard, String title) {
        dashboard.findViewById(R.id.ivTop_menu).performClick();
        frames(dashboard);
        clickable(withText(row(dashboard.findViewById(R.id.menuRecyclerView), title), title)).performClick();
        settle();
    }

    /** The fragment that the dashboard's frame shows. */
    static Fragment shown(FragmentActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    /** The texts that a view and its shown children show, one a line. */
    static String texts(View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The texts of a dialog, or "" when it doesn't show. */
    static String texts(Dialog dialog) {
        return dialog == null || !dialog.isShowing() ? "" : texts(dialog.getWindow().getDecorView());
    }

    /** A shown dialog that holds this text, or null. */
    static Dialog dialogShowing(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (texts(dialog).contains(text)) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * The activity's name and the texts that it shows, with those of its dialog fragments.
     */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
        out.append(texts(activity.getWindow().getDecorView()));
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            Dialog dialog = fragment instanceof DialogFragment ? ((DialogFragment) fragment).getDialog() : null;
            if (dialog != null && dialog.isShowing()) {
                out.append(fragment.getClass().getSimpleName()).append('\n');
                out.append(texts(dialog));
            }
        }
        return out.toString();
    }
}
