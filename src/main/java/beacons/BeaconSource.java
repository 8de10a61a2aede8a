package beacons;

public class BeaconSource {
    public static Object beacon() {
        return null;
    }
}
