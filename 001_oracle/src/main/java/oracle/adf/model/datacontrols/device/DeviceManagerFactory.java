package oracle.adf.model.datacontrols.device;

/**
 * <b>Public</b><br>
 * Gives the device manager of the embedded side.
 */
public class DeviceManagerFactory
{
    /**
     * One shared instance, created when this class is initialized.
     */
    private static final DeviceManager s_deviceManager = new DeviceManager();

    public static DeviceManager getDeviceManager()
    {
        return s_deviceManager;
    }
}
