/*
 * Robolectric tests that drive the app's AP subclasses through taps and follow a reminder from job
 * to notification. tap builds a screen, clicks a row and returns the next started intent. check
 * compares that intent's target class and entry. Tests that pick a location rely on the app's
 * locations and dates arrays.
 */
package de.dorrivia.abfallappvorue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import de.dorrivia.abfallappvorue.activity.*;
import de.dorrivia.abfallappvorue.receiver.*;
import de.dorrivia.abfallappvorue.service.APReminderJobService;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent tap(Class<? extends ListActivity> screen, Intent intent, int item) {
        // The click reaches onListItemClick with a null view; the shadow application records each
        // startActivity for the next line to return.
        Robolectric.buildActivity(screen, intent).setup().get().getListView().performItemClick(null, item, 0);
        return shadowOf(app).getNextStartedActivity();
    }

    private void check(Intent intent, Class screen, String entry) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(entry, intent.getStringExtra("entry"));
    }

    @Test
    public void launchOpensMenu() {
        // Launch already starts the main menu in onCreate, before the click, so that is the intent
        // returned.
        check(tap(APLaunchActivity.class, null, 0), APMainMasterActivity.class, null);
        // Row 2 of the menu is pickup location, matching the order in BaseMainMasterActivity.
        check(tap(APMainMasterActivity.class, null, 2), APPickupLocationActivity.class, null);
    }

    @Test
    public void locationListsDates() {
        // Choosing location row 1 saves it, so both date lists below show only that location's
        // dates.
        tap(APPickupLocationActivity.class, null, 1);
        check(tap(APDateMainActivity.class, null, 0), APDateDetailActivity.class, "Am Markt|2036-01-08|Gelber Sack");
        check(tap(APReminderStatusMasterActivity.class, null, 0), APReminderStatusDetailActivity.class, "Am Markt|2036-01-08|Gelber Sack");
    }

    @Test
    public void guideOpensBin() {
        check(tap(APClassificationMainActivity.class, null, 1), APClassificationDetailsActivity.class, "Joghurtbecher|Gelbe Tonne");
    }

    @Test
    public void reminderFromJobToNotification() {
        assertEquals(0, Robolectric.setupActivity(APServiceStatusActivity.class).getListAdapter().getCount());
        tap(APPickupLocationActivity.class, null, 0);
        // Choosing a location schedules exactly one job, where before there was none.
        assertEquals(1, Robolectric.setupActivity(APServiceStatusActivity.class).getListAdapter().getCount());
        // Runs the job by hand; the null params are fine because onStartJob never reads them.
        Robolectric.buildService(APReminderJobService.class).create().get().onStartJob(null);
        var alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // Date(136, 0, 6, 18, 0) counts years from 1900 and months from 0, giving 2036-01-06 18:00
        // local: the evening before the 2036-01-07 pickup.
        assertEquals(new Date(136, 0, 6, 18, 0).getTime(), alarm.triggerAtTime);
        // Feeds the alarm's saved intent to the receiver, as the alarm firing would.
        new APAlarmReceiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Abfall-App", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent action = shadowOf(notification.contentIntent).getSavedIntent();
        // The action screen forwards the notification's entry to date detail in its own onCreate.
        check(tap(APNotificationActionActivity.class, action, 0), APDateDetailActivity.class, "Hauptstraße|2036-01-07|Restmüll");
    }

    @Test
    public void bootStartsPlanning() {
        // A null intent works because the receiver never reads it.
        new APDeviceStateChangedEventReceiver().onReceive(app, null);
        assertEquals("reminder.SCHEDULE", shadowOf(app).getNextStartedService().getAction());
    }
}
