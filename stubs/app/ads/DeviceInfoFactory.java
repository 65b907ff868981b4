// Ad SDK stand-in.
package app.ads;

public final class DeviceInfoFactory {
    public static DeviceInfo provide(Object source) {
        return new DeviceInfo();
    }
}
