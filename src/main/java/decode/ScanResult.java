package decode;

public class ScanResult {
}
