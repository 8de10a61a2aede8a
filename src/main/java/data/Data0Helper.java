package data;

import containers.CollectionUtils;

// The stand-ins of containers.CollectionUtils under the name FileTypeDetector also imports.
public class Data0Helper extends CollectionUtils {
}
