package com.solletor.bangla.happy_new_year_sms;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Builds a local notification from an incoming FCM notification message when this callback
 * receives one.
 */
public class MyMessagingService  extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // data-only messages carry no notification payload
        if (remoteMessage.getNotification() == null) {
            return;
        }
        showNotification(remoteMessage.getNotification().getTitle(),remoteMessage.getNotification().getBody());
    }
    public void showNotification(String title,String message)
    {
        // "MyNotification" is the channel id. On Android 8 and later, the notification appears
        // only if a channel with this id exists, so it is made here (again is harmless).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                    "MyNotification", "MyNotification", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder=new NotificationCompat.Builder(this,"MyNotification")
                .setContentTitle(title)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setAutoCancel(true)
                .setContentText(message);
        NotificationManagerCompat managerCompat=NotificationManagerCompat.from(this);
        // Every message uses the fixed id 999, so a new notification replaces the previous one
        // instead of stacking.
        managerCompat.notify(999,builder.build());
    }
}
