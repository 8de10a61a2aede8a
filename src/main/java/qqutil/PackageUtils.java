package qqutil;

import android.content.Context;

public final class PackageUtils {

}
