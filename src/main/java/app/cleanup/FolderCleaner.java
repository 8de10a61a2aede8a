package app.cleanup;

import app.clean.DirectoryScanner;

/**
 * The empty-folder cleaner under the name the schedule's callbacks use.
 */
public class FolderCleaner extends DirectoryScanner {
}
