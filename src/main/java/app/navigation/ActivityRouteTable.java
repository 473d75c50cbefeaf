/*
 * Plugs the app's own classes into the core route table. Every overridden getter returns the class
 * literal of a subclass from de.dorrivia.abfallappvorue, covering the screens, the reminder job
 * service and the alarm receiver. APApplication.createConfig builds this table, so anything that
 * reads these roles through BaseRouteTable gets the app's classes instead of the base ones. The
 * getters take no arguments and keep no state, so they can be called in any order.
 */
package app.navigation;

import de.dorrivia.abfallappvorue.activity.APBarcodeScannerActivity;
import de.dorrivia.abfallappvorue.activity.APClassificationDetailsActivity;
import de.dorrivia.abfallappvorue.activity.APClassificationMainActivity;
import de.dorrivia.abfallappvorue.activity.APDateDetailActivity;
import de.dorrivia.abfallappvorue.activity.APDateMainActivity;
import de.dorrivia.abfallappvorue.activity.APDevelopmentActivity;
import de.dorrivia.abfallappvorue.activity.APEmptyActivity;
import de.dorrivia.abfallappvorue.activity.APLaunchActivity;
import de.dorrivia.abfallappvorue.activity.APMainMasterActivity;
import de.dorrivia.abfallappvorue.activity.APMaintenanceActivity;
import de.dorrivia.abfallappvorue.activity.APNodeNavActivity;
import de.dorrivia.abfallappvorue.activity.APNotificationActionActivity;
import de.dorrivia.abfallappvorue.activity.APPickupLocationActivity;
import de.dorrivia.abfallappvorue.activity.APReminderStatusMasterActivity;
import de.dorrivia.abfallappvorue.activity.APServiceStatusActivity;
import de.dorrivia.abfallappvorue.activity.APSettingsActivity;
import de.dorrivia.abfallappvorue.activity.APWebsiteBrowserActivity;
import de.dorrivia.abfallappvorue.receiver.APAlarmReceiver;
import de.dorrivia.abfallappvorue.service.APReminderJobService;

import core.BaseRouteTable;

/**
 * Liefert für die Applikation die Activities, Services und Receivers.
 * Damit wird der Kern generisch
 */
public class ActivityRouteTable extends BaseRouteTable {

    /**
     * Each getter maps one base role to its subclass in de.dorrivia.abfallappvorue. Because every
     * getter returns a class literal, repeated calls give the same Class object.
     */
    @Override
    public Class getMainMasterClass() {
        return APMainMasterActivity.class;
    }

    /**
     * Details and main classification are separate roles, each mapped to its own subclass.
     */
    @Override
    public Class getClassificationDetailsClass() {
        return APClassificationDetailsActivity.class;
    }

    @Override
    public Class getClassificationMainClass() {
        return APClassificationMainActivity.class;
    }

    /**
     * The detail screen for this master is not a role in this table;
     * APReminderStatusMasterActivity supplies it through getDetailActivityClass.
     */
    @Override
    public Class getReminderStatusMasterClass() {
        return APReminderStatusMasterActivity.class;
    }

    @Override
    public Class getDateDetailClass() {
        return APDateDetailActivity.class;
    }

    @Override
    public Class getDateMainClass() {
        return APDateMainActivity.class;
    }

    @Override
    public Class getLaunchClass() {
        return APLaunchActivity.class;
    }

    @Override
    public Class getNodeNavClass() {
        return APNodeNavActivity.class;
    }

    @Override
    public Class getNotificationActionClass() {
        return APNotificationActionActivity.class;
    }

    /**
     * This role returns a job service subclass, not an activity, so a caller must treat it as a
     * service.
     */
    @Override
    public Class getReminderJobServiceClass() {
        return APReminderJobService.class;
    }

    @Override
    public Class getPickupLocationClass() {
        return APPickupLocationActivity.class;
    }

    @Override
    public Class getWebsiteBrowserClass() {
        return APWebsiteBrowserActivity.class;
    }

    @Override
    public Class getServiceStatusClass() {
        return APServiceStatusActivity.class;
    }

    @Override
    public Class getSettingsClass() {
        return APSettingsActivity.class;
    }

    /**
     * This is also not an activity: APAlarmReceiver extends BaseAlarmReceiver and adds no members.
     */
    @Override
    public Class getAlarmReceiverClass() {
        return APAlarmReceiver.class;
    }

    @Override
    public Class getMaintenanceClass() {
        return APMaintenanceActivity.class;
    }

    @Override
    public Class getDevelopmentClass() {
        return APDevelopmentActivity.class;
    }

    /**
     * APEmptyActivity adds no members, so this role's behaviour comes entirely from
     * BaseEmptyActivity.
     */
    @Override
    public Class getEmptyClass() {
        return APEmptyActivity.class;
    }

    @Override
    public Class getBarcodeScannerClass() {
        return APBarcodeScannerActivity.class;
    }
}
