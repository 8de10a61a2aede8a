package app.util;

public class FileSizeFormatter {
    public static String format(long size) {
        if (size < 1024L) return size + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int unit = -1;
        while (value >= 1024d && unit < units.length - 1) { value /= 1024d; unit++; }
        return String.format(java.util.Locale.getDefault(), "%.2f %s", value, units[unit]);
    }
    public static void delete(String path) { deleteFile(new java.io.File(path)); }
    public static void deletePath(String path) { deleteFile(new java.io.File(path)); }
    private static void deleteFile(java.io.File file) { java.io.File[] children = file.listFiles(); if (children != null) for (java.io.File child : children) deleteFile(child); file.delete(); }
    public static long getSize(String path) { return sizeOf(new java.io.File(path)); }
    public static long getPathSize(String path) { return sizeOf(new java.io.File(path)); }
    public static long measurePath(String path) { return sizeOf(new java.io.File(path)); }
    private static long sizeOf(java.io.File file) { java.io.File[] children = file.listFiles(); if (children == null) return file.length(); long total = 0; for (java.io.File child : children) total += sizeOf(child); return total; }
    public static long parseSize(String text) { String t = text.trim(); if (t.isEmpty()) return 0; char unit = Character.toUpperCase(t.charAt(t.length() - 1)); long mult = unit == 'K' ? 1024L : unit == 'M' ? 1048576L : unit == 'G' ? 1073741824L : 1L; String num = mult == 1L ? t : t.substring(0, t.length() - 1); return (long) (Double.parseDouble(num) * mult); }
    /**
     * Expands the PRIVATE_DATA (app data under /data/data) and PUBLIC_DATA (Android/data on shared
     * storage) prefixes of the array's path templates; "pack" is left for the caller to fill.
     */
    public static java.util.List<String> resolvePaths(com.meltalio.qingzhuo.array.DataArray array, android.content.Context context) {
        java.util.List<String> out = new java.util.ArrayList<>();
        String privateData = new java.io.File(context.getApplicationInfo().dataDir).getParent();
        String publicData = com.meltalio.qingzhuo.data.MainData.PUBLIC_DATA;
        for (String path : array.paths) {
            if (path.startsWith("PRIVATE_DATA")) path = privateData + path.substring("PRIVATE_DATA".length());
            else if (path.startsWith("PUBLIC_DATA") && publicData != null) path = publicData + path.substring("PUBLIC_DATA".length());
            out.add(path);
        }
        return out;
    }
    public void showFileInfo(android.content.Context context, String path) {
        java.io.File file = new java.io.File(path);
        String modified = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(file.lastModified()));
        new com.google.android.material.dialog.MaterialAlertDialogBuilder(context)
                .setTitle(file.getName())
                .setMessage(path + "\n" + format(sizeOf(file)) + "\n" + modified)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
