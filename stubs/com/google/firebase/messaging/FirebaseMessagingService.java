// Stand-in for Firebase Cloud Messaging's service: no registry here serves Firebase Messaging.
// The system hands messages to it through onMessageReceived; it does nothing with them itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
