package common;

public class FileListAdapter {
}
