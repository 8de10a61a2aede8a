/*
 * A ContentProvider whose only work happens in onCreate: it reads the meta-data of its own
 * manifest entry and passes it to StartupRunner.discover inside a "Startup" trace section. If the
 * application context is null, that step is skipped and onCreate still reports success. getType
 * and all four data operations throw IllegalStateException, so the provider serves no data.
 */
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Trace;

import initializer.InitializationException;
import initializer.StartupRunner;

/**
 * A {@link android.content.ContentProvider} that runs application startup initialization
 * from the metadata of its own manifest entry. All data operations are rejected.
 */
public class InitializationProvider extends ContentProvider {

    @Override
    public final boolean onCreate() {
        final Context context = getContext();
        // A provider with no context cannot look up its package, so this fails startup instead of
        // continuing.
        if (context == null) throw new InitializationException();
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            StartupRunner runner = StartupRunner.getInstance(context);
            try {
                Trace.beginSection("Startup");
                // The component name pairs the runner's package with this class name, so the
                // lookup finds this provider's own manifest entry; without GET_META_DATA the
                // returned metaData would be null.
                ComponentName name = new ComponentName(runner.context.getPackageName(), InitializationProvider.class.getName());
                runner.discover(runner.context.getPackageManager().getProviderInfo(name, PackageManager.GET_META_DATA).metaData);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing provider entry is rethrown wrapped, keeping the lookup failure as the
                // cause.
                throw new InitializationException(e);
            } finally {
                // Running in finally closes the trace section opened above even when discovery
                // throws, so the sections stay paired.
                Trace.endSection();
            }
        }
        return true;}

    @Override
    public final String getType(final Uri uri) {throw new IllegalStateException("Not allowed.");}

    @Override
    public final Uri insert(final Uri uri, final ContentValues values) {throw new IllegalStateException("Not allowed.");}

    @Override
    public final Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {throw new IllegalStateException("Not allowed.");}

    @Override
    public final int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {throw new IllegalStateException("Not allowed.");}

    @Override
    public final int delete(final Uri uri, final String selection, final String[] selectionArgs) {throw new IllegalStateException("Not allowed.");}}
