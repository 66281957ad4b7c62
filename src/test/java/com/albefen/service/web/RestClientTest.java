/*
 * Runs RestClient against a local HTTP server that answers every request with one fixed status and
 * body, then checks what the caller's listener and the screen receive. serve binds the server and
 * sets the albefen.baseUrl system property to its address. callStates issues GetStates and pumps
 * the main looper until the listener fires. tearDown clears the property and stops the server
 * after each test, so the next test gets a fresh port.
 */
package com.albefen.service.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.albefen.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * A failed backend call reaches the screen as a message and its listener as a null body, which is
 * every caller's error branch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RestClientTest {
    private HttpServer server;

    /** Serves every path with the given status and body on 127.0.0.1, and points the app at it. */
    private void serve(int status, String body) throws Exception {
        // Port 0 lets the system pick a free port, so tests never clash on a fixed one; the chosen
        // port is read back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The declared length is the body's UTF-8 byte count, not its character count; closing
            // the exchange ends the response so the client's read completes.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Set only after start, because the port is known only once the socket is bound.
        System.setProperty("albefen.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/RestService.svc/");
    }

    @After
    public void tearDown() {
        // The property is cleared even when no server was created, so the next test never inherits
        // an old address.
        System.clearProperty("albefen.baseUrl");
        if (server != null) {
            // A delay of 0 stops at once without waiting for open exchanges.
            server.stop(0);
        }
    }

    /** Calls GetStates through RestClient and waits on the main looper for the listener. */
    private Object[] callStates(AppCompatActivity activity) throws Exception {
        // Slot 0 takes the body and slot 1 the request code; an array lets the lambda store
        // results it could not assign to locals.
        Object[] answer = new Object[2];
        // Request code 7 is echoed back to the listener, which lets the assertions tell that it
        // ran for this very call.
        RestClient.makeApiRequest(activity, RestClient.getApiService().getStates(), (call, data, requestCode) -> {
            answer[0] = data;
            answer[1] = requestCode;
        }, 7, false);
        // The callback arrives on the main looper, so the loop idles it every 10 ms, for about
        // five seconds at most. answer[1] is the done flag because a failed call leaves answer[0]
        // null.
        for (int i = 0; i < 500 && answer[1] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer;
    }

    private String latestDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // android.R.id.message is the message view of a standard alert dialog.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void httpErrorShowsMessageAndGivesNullBody() throws Exception {
        // Status 500 with a valid JSON body tests the HTTP error path apart from parsing.
        serve(500, "{}");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        Object[] answer = callStates(activity);
        assertEquals(7, answer[1]);
        assertNull(answer[0]);
        assertEquals(activity.getString(R.string.msg_something_went_wrong), latestDialogMessage());
    }

    @Test
    public void unparsableBodyGivesNullBody() throws Exception {
        // Status 200 with HTML: the request succeeds but the body cannot be parsed as the expected
        // answer.
        serve(200, "<html>maintenance</html>");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        Object[] answer = callStates(activity);
        assertEquals(7, answer[1]);
        assertNull(answer[0]);
        // Here the test checks only that a dialog shows, not its text.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
