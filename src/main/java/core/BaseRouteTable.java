/*
 * Maps each role (screen, receiver, service) to the concrete class an app returns from
 * BaseApplication.createConfig. Base code never names those classes itself. It asks this table,
 * through BaseApplication.getConfig, for the target of each intent, alarm, notification and job,
 * so the app's own subclasses of the base classes are what actually run.
 */
package core;

public abstract class BaseRouteTable {

    public abstract Class getMainMasterClass();

    public abstract Class getClassificationDetailsClass();

    public abstract Class getClassificationMainClass();

    public abstract Class getReminderStatusMasterClass();

    public abstract Class getDateDetailClass();

    public abstract Class getDateMainClass();

    public abstract Class getLaunchClass();

    public abstract Class getNodeNavClass();

    public abstract Class getNotificationActionClass();

    public abstract Class getReminderJobServiceClass();

    public abstract Class getPickupLocationClass();

    public abstract Class getWebsiteBrowserClass();

    public abstract Class getServiceStatusClass();

    public abstract Class getSettingsClass();

    public abstract Class getAlarmReceiverClass();

    public abstract Class getMaintenanceClass();

    public abstract Class getDevelopmentClass();

    public abstract Class getEmptyClass();

    public abstract Class getBarcodeScannerClass();
}
