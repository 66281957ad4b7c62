package com.albefen.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.albefen.R;
import com.albefen.database.model.request.TokenReq;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.SplashActivity;

import retrofit2.Call;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // FLAG TO STOP NOTIFICATION
        boolean isNotificationActive = PreferenceUtils.getInstance(getApplicationContext()).getValue("pref_setting_notification", true);
        if (!isNotificationActive) {
            return;
        }

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());

            sendNotification(remoteMessage);
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    /**
     * Called when a new registration token is issued.
     */
    @Override
    public void onNewToken(@NonNull String token) {
        Log.d(TAG, "Refreshed token received");

        sendRegistrationToServer(token);
    }

    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }

    /**
     * Sends the token to the app server for the signed-in user.
     *
     * @param token The new token.
     */
    private void sendRegistrationToServer(String token) {

        // Without stored user info there is no user ID to attach, so the token is not sent from
        // here.
        if (PreferenceUtils.getInstance(getApplicationContext()).getUserInfo() != null) {
            Call<Object> call = RestClient.getApiService().sendTokenToServer(new TokenReq("Add", token, String.valueOf(PreferenceUtils.getInstance(getApplicationContext()).getUserInfo().getUserID())));
            RestClient.makeApiRequest(getApplicationContext(), call, null, KEYS.TESTIMONIAL, false);
        }

    }

    /**
     * Create and show a simple notification containing the received FCM message.
     */
    private void sendNotification(RemoteMessage message) {
        try {
            // Intent to redirect control at the time of clicking on notification
            Intent intent = new Intent(MyFirebaseMessagingService.this, SplashActivity.class);

            // Only the type and content URL keys are copied to the launch intent; every other key
            // is logged only.
            for (String key : message.getData().keySet()) {
                Object value = message.getData().get(key);
                Log.d("NOTIFICATION", "Key: " + key +
                        " Value: " + value);

                if (key.equalsIgnoreCase(getString(R.string.notif_key_type)) ||
                        key.equalsIgnoreCase(getString(R.string.notif_key_content_url))) {
                    intent.putExtra(key, value.toString());
                }
            }

            // FLAG_IMMUTABLE satisfies the explicit mutability flag newer Android versions
            // require; FLAG_ONE_SHOT lets the intent fire once. The request code comes from the
            // message's data, so a message with other content gets its own PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, message.getData().hashCode(), intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            String channelId = getString(R.string.default_notification_channel_id);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            // Title and text come from data keys; a missing key leaves that line empty.
            androidx.core.app.NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId)
                    .setContentTitle(message.getData().get(getString(R.string.notif_key_title)))
                    .setContentText(message.getData().get(getString(R.string.notif_key_message)))
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent);

            notificationBuilder.setSmallIcon(R.drawable.ic_notification_trans);
            notificationBuilder.setColor(getResources().getColor(R.color.grey));

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Calling this for every message is harmless: creating a channel whose id already
                // exists keeps the user's settings for it.
                NotificationChannel channel = new NotificationChannel(channelId,
                        getString(R.string.pref_name),
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }
            // The fixed id 0 means each new notification replaces the previous one.
            notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
        } catch (Exception e) {

        }

    }
}
