package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.util.FileSizeUtil;

import com.meltalio.qingzhuo.views.CrashActivity;
import com.meltalio.qingzhuo.views.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CleanJobsTest {

    @Test
    public void apkCleanListsApksWithSizesAndDeletesThem() throws IOException {
        File apk = write(new File(Environment.getExternalStorageDirectory(), "Download/old.apk"), 3000);
        File other = write(new File(Environment.getExternalStorageDirectory(), "Download/notes.txt"), 10);
        MainActivity main = Jobs.startMain();
        Fragment f = Jobs.open(main, R.id.apk_clean);
        View start = f.requireView().findViewById(R.id.start_clean);
        RecyclerView list = f.requireView().findViewById(R.id.recyclerview);
        start.performClick();
        assertTrue("scan listed nothing", Jobs.idleUntil(() -> count(list) > 0, 10000));
        assertEquals(1, count(list));
        assertEquals("old.apk", rowText(list, 0, R.id.path_item));
        assertEquals(FileSizeUtil.formatSize(3000), rowText(list, 0, R.id.size_item));
        start.performClick();
        assertTrue("apk not deleted", Jobs.idleUntil(() -> !apk.exists(), 10000));
        assertTrue(other.exists());
        noCrash();
    }

    private static String rowText(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static void noCrash() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertFalse("CrashActivity started", CrashActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }
}
