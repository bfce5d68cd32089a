/*
 * Checks MyMessagingService from two sides: the manifest must route messaging events to it, and a
 * call to onMessageReceived must post a notification, or post nothing. The service is built with
 * Robolectric and fed RemoteMessage objects, and a null notification part marks a data-only
 * message.
 */
package com.solletor.bangla.happy_new_year_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager =
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void theServiceIsRegisteredForMessagingEvents() {
        // Resolves the messaging-event action within this package only, so exactly one service
        // must declare it.
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0);
        assertEquals(1, found.size());
        assertEquals(MyMessagingService.class.getName(), found.get(0).serviceInfo.name);
    }

    @Test
    public void aNotificationMessageIsShownAndTheNextReplacesIt() {
        MyMessagingService service = Robolectric.setupService(MyMessagingService.class);
        ShadowNotificationManager notifications = shadowOf(manager);

        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("Hello", "Happy new year")));
        assertEquals(1, notifications.size());
        // The service posts under the fixed id 999 on channel MyNotification and creates that
        // channel.
        Notification shown = notifications.getNotification(999);
        assertEquals("Hello", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Happy new year", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("MyNotification", shown.getChannelId());
        assertNotNull(manager.getNotificationChannel("MyNotification"));

        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("Again", "Second")));
        // Still one: the second message reuses id 999 and replaces the first.
        assertEquals(1, notifications.size());
        assertEquals("Again", notifications.getNotification(999).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void aDataOnlyMessagePostsNothing() {
        // There is no notification part, so the service must post nothing.
        Robolectric.setupService(MyMessagingService.class).onMessageReceived(new RemoteMessage(null));
        assertEquals(0, shadowOf(manager).size());
    }
}
