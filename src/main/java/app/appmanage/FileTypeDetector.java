/*
 * Classifies a file into a numeric category. It reads the file's first bytes, encodes them as
 * uppercase hex and matches that string against a table of signature prefixes. The matched type
 * name is then looked up in the category lists, and finally the path suffix can override the
 * result. The static tables are filled once in the class initialiser and shared by every call.
 */
package app.appmanage;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FileTypeDetector {
    /**
     * Type names that have no category list, such as xml, html, eml and exe/dll, end up as
     * category 6.
     */
    public static final HashMap<String, String> FILE_SIG = new HashMap<>();
    public static final List<String> IMG = new ArrayList<String>();
    public static final List<String> VDO = new ArrayList<String>();
    public static final List<String> DOC = new ArrayList<String>();
    public static final List<String> TXT = new ArrayList<String>();
    public static final List<String> COM = new ArrayList<String>();

    static{
        // Keys are uppercase hex of the file's leading bytes and must be a prefix of the header
        // string.
        FILE_SIG.put("FFD8FF", "jpg");
        // Both jpg keys give the same name, so a JPEG header that matches both still gives jpg.
        FILE_SIG.put("FFD8FFE0", "jpg");
        FILE_SIG.put("89504E47", "png");
        FILE_SIG.put("47494638", "gif");
        FILE_SIG.put("49492A00", "tif");
        FILE_SIG.put("424D", "bmp");
        IMG.add("jpg");
        IMG.add("png");
        IMG.add("gif");
        IMG.add("tif");
        IMG.add("bmp");
        DOC.add("dwg");
        DOC.add("psd");
        DOC.add("rtf");
        DOC.add("doc");
        DOC.add("ps");
        DOC.add("mdb");
        DOC.add("pdf");
        COM.add("rar");
        COM.add("zip");
        COM.add("gz");
        VDO.add("avi");
        VDO.add("mpg");
        VDO.add("rm");
        VDO.add("wav");
        VDO.add("avi");
        VDO.add("mov");
        VDO.add("mid");
        VDO.add("asf");
        TXT.add("txt");

        FILE_SIG.put("41433130", "dwg"); // CAD
        FILE_SIG.put("38425053", "psd"); // Photoshop
        FILE_SIG.put("7B5C727466", "rtf"); // 富文本
        FILE_SIG.put("3C3F786D6C", "xml");
        FILE_SIG.put("68746D6C3E", "html");
        FILE_SIG.put("44656C69766572792D646174653A", "eml"); // 邮件
        FILE_SIG.put("D0CF11E0", "doc");
        FILE_SIG.put("5374616E64617264204A", "mdb");
        FILE_SIG.put("252150532D41646F6265", "ps");
        FILE_SIG.put("255044462D312E", "pdf");
        FILE_SIG.put("52617221", "rar");
        FILE_SIG.put("57415645", "wav");
        FILE_SIG.put("41564920", "avi");
        FILE_SIG.put("2E524D46", "rm");
        FILE_SIG.put("000001BA", "mpg");
        FILE_SIG.put("000001B3", "mpg");
        FILE_SIG.put("6D6F6F76", "mov");
        FILE_SIG.put("504B0304", "zip");
        FILE_SIG.put("3026B2758E66CF11", "asf");
        FILE_SIG.put("4D546864", "mid");
        FILE_SIG.put("1F8B08", "gz");
        FILE_SIG.put("4D5A9000", "exe/dll");
        FILE_SIG.put("75736167", "txt");
    }

    /**
     * 获取文件类型
     * @param path 文件路径
     * @return 文件类型编号：1 图片，2 音视频，3 文档，4 压缩包，5 文本，6 其他
     */
    public static int detectFileCategory(String path) {
        return getfiletype(path);
    }

    public static int getfiletype(String path){
        // A null path makes FileInputStream throw NullPointerException, which is not caught; a
        // missing or unreadable file instead yields a null header.
        String x = getFileHeader(path);
        String filetype = null;
        // HashMap order is unspecified and the last match wins, but in this table the only
        // overlapping keys are the two jpg ones, so the order does not change the result.
        if (x != null) for (String key : FILE_SIG.keySet()) if (x.startsWith(key)) filetype = FILE_SIG.get(key);
        int type;
        // With no match, filetype stays null, no list contains it, and type becomes 6.
        if (IMG.contains(filetype)) type = 1;
        else if (VDO.contains(filetype)) type = 2;
        else if (DOC.contains(filetype)) type = 3;
        else if (COM.contains(filetype)) type = 4;
        else if (TXT.contains(filetype)) type = 5;
        else type = 6;
        // 扩展名优先于文件头，后面的判断覆盖前面的
        if (path.endsWith("txt")||path.endsWith("log")) type = 5;
        if (path.endsWith("jpg")||path.endsWith("png")||path.endsWith("gif")) type = 1;
        if (path.endsWith(".docx")||path.endsWith(".pptx")||path.endsWith(".xlsx")||path.endsWith(".pdf")) type = 3;
        // This check runs last, so audio and video suffixes beat everything: a file x.mp4 whose
        // header matched 504B0304 goes from zip to 4, then to 2.
        if (path.endsWith(".mp3")||path.endsWith(".mp4")||path.endsWith("flac")) type = 2;
        return type;
    }
    private static String getFileHeader(String path){
        String header = null;
        try (FileInputStream fis = new FileInputStream(path)) {
            // Reads at most as many bytes as the longest key covers, or fewer if
            // available() reports less.
            int maxLen = 0;
            // The longest key has 28 hex digits, so at most 14 bytes are read.
            for (String key : FILE_SIG.keySet()) maxLen = Math.max(maxLen, key.length() / 2);
            // An empty file gives n = 0, so header stays null and only the suffix checks can avoid
            // category 6.
            int n = Math.min(fis.available(), maxLen);
            byte[] buffer = new byte[n];
            fis.read(buffer, 0, buffer.length);
            StringBuilder value = new StringBuilder();
            if (buffer.length > 0) {
                for (byte b : buffer) {
                    // Masking turns a signed byte into 0..255, and the padding keeps two digits
                    // per byte: byte -1 becomes FF, and byte 10 becomes A, then 0A.
                    int v = b & 0xFF;
                    String hv = Integer.toHexString(v).toUpperCase();
                    if (hv.length() < 2) {
                        value.append(0);
                    }
                    value.append(hv);
                }
                header = value.toString();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return header;
    }
}
