package com.meltalio.qingzhuo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import chartdata.SliceEntry;

import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;
import com.meltalio.qingzhuo.views.CrashActivity;
import com.meltalio.qingzhuo.views.MainActivity;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.Robolectric;
import com.meltalio.qingzhuo.views.StorageSizeAnalysisActivity;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;
import com.meltalio.qingzhuo.array.DataArray;

@RunWith(RobolectricTestRunner.class)
public class StorageJobsTest {

    private static File file(String path, int size) throws IOException {
        File f = new File(Environment.getExternalStorageDirectory(), path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    private static void assertNoCrash() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertTrue("crash screen started", !CrashActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void storageAnalysisDrawsSharesAndListsTheFilesOfAType() throws IOException {
        file("DCIM/a.jpg", 1000);
        file("Music/b.mp3", 3000);
        file("Download/c.txt", 500);
        MainActivity main = Jobs.startMain();
        StorageAnalysisFragment f = (StorageAnalysisFragment) Jobs.open(main, R.id.storage_analysis);
        assertTrue(Jobs.idleUntil(() -> f.pieChart.getData() != null, 10000));
        assertArrayEquals(new long[]{1000, 3000, 0, 0, 500, 0, 4500}, f.categorySizes);
        List<SliceEntry> slices = f.pieChart.getData().getDataSets().get(0).entries;
        assertEquals(3, slices.size());
        assertEquals(22.22f, slices.get(0).value, 0.01f);
        assertEquals(66.67f, slices.get(1).value, 0.01f);
        assertEquals(11.11f, slices.get(2).value, 0.01f);
        // One slice colour per category, all different; the value-line colour is drawn apart.
        chartsets.PieDataSetBase set = f.pieChart.getData().getDataSets().get(0);
        assertEquals(6, new java.util.HashSet<>(set.colors).size());
        assertEquals(6, set.colors.size());
        assertEquals(List.of(set.valueLineColor), set.valueColors);
        assertTrue(!set.colors.contains(set.valueLineColor));

        f.startButton.performClick();
        Jobs.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) sheet.findViewById(R.id.img_file_text)).getText().toString().endsWith("1.00 KB"));
        sheet.findViewById(R.id.pic_linear).performClick();
        assertTrue(Jobs.idleUntil(() -> f.detailSheet.files != null, 10000));
        assertEquals(1, f.detailSheet.files.size());
        assertTrue(f.detailSheet.files.get(0).Path.endsWith("DCIM/a.jpg"));
        assertNoCrash();
    }

    @Test
    public void storageSizeAnalysisListsFoldersBySizeAndOpensOne() throws IOException {
        file("DCIM/a.jpg", 1000);
        file("Download/c.txt", 500);
        File b = file("Music/b.mp3", 3000);
        file("Music/c.mp3", 3000);
        MainActivity main = Jobs.startMain();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Jobs.open(main, R.id.storage_size_analysis);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        StorageSizeAnalysisActivity act = Robolectric.buildActivity(StorageSizeAnalysisActivity.class, intent).setup().get();
        StorageFileFragment f = (StorageFileFragment) act.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(Jobs.idleUntil(() -> f.adapter.getItemCount() == 4, 10000));
        // The folders biggest first (Android/data, API 30+, has no size here), each with its size.
        assertEquals("Music DCIM Download Android/data", names(f.adapter.items));
        DataArray music = (DataArray) f.adapter.getItem(0);
        assertEquals(6000, music.size);

        f.recyclerView.scrollToPosition(0);
        f.recyclerView.layout(0, 0, f.recyclerView.getWidth(), f.recyclerView.getHeight());
        // A long press opens the row's file menu (the first commit's StorageFileClickListener).
        f.recyclerView.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Jobs.idle();
        FileMenuSheetDialog rowMenu = (FileMenuSheetDialog) ShadowDialog.getLatestDialog();
        assertEquals(b.getParent(), rowMenu.path);
        rowMenu.dismiss();
        f.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Jobs.idle();
        StorageFileFragment inner = (StorageFileFragment) act.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(Jobs.idleUntil(() -> inner.adapter.getItemCount() == 2, 10000));
        assertTrue(names(inner.adapter.items).matches("b.mp3 c.mp3|c.mp3 b.mp3"));
        assertEquals(3000, ((DataArray) inner.adapter.getItem(0)).size);
        assertTrue(((TextView) act.findViewById(0x7f097df0)).getText().toString().endsWith("/Music"));

        // A file row's menu gets the row's path, and its delete item removes the file.
        int row = names(inner.adapter.items).startsWith("b.mp3") ? 0 : 1;
        inner.recyclerView.layout(0, 0, inner.recyclerView.getWidth(), inner.recyclerView.getHeight());
        inner.recyclerView.findViewHolderForAdapterPosition(row).itemView.performClick();
        Jobs.idle();
        FileMenuSheetDialog menu = (FileMenuSheetDialog) ShadowDialog.getLatestDialog();
        assertEquals(b.getPath(), menu.path);
        menu.findViewById(0x7f139104 ^ 0x236c).performClick();
        assertTrue(Jobs.idleUntil(() -> !b.exists(), 10000));
        assertNoCrash();
    }

    @Test
    public void storageAnalysisGroupsByHeaderAndNameAndListsATypeBiggestFirst() throws IOException {
        File zip = file("Download/deep/archive.bin", 700);
        try (FileOutputStream out = new FileOutputStream(zip)) {
            out.write(new byte[]{0x50, 0x4B, 0x03, 0x04, 0, 0, 0, 0});
        }
        file("Documents/report.pdf", 300);
        file("other.xyz", 40);
        file("notes.log", 20);
        file("DCIM/small.png", 100);
        file("DCIM/big.gif", 900);
        MainActivity main = Jobs.startMain();
        StorageAnalysisFragment f = (StorageAnalysisFragment) Jobs.open(main, R.id.storage_analysis);
        assertTrue(Jobs.idleUntil(() -> f.pieChart.getData() != null, 10000));
        // Slots: pictures, video/music, documents, archives (by header, in a nested folder),
        // text (by name), every other type; then the total of all files.
        assertArrayEquals(new long[]{1000, 0, 300, 8, 20, 40, 1368}, f.categorySizes);

        f.startButton.performClick();
        Jobs.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.pic_linear).performClick();
        assertTrue(Jobs.idleUntil(() -> f.detailSheet.files != null, 10000));
        assertEquals(2, f.detailSheet.files.size());
        assertTrue(f.detailSheet.files.get(0).Path.endsWith("big.gif"));
        assertTrue(f.detailSheet.files.get(1).Path.endsWith("small.png"));

        // The rows show; a row's select image starts a selection, the centre button ends it (it
        // fades out), and a new one can start; the delete icon removes the selected file.
        assertTrue(Jobs.idleUntil(() -> f.detailSheet.listAdapter.getItemCount() == 2, 10000));
        RecyclerView rows = f.detailSheet.listAdapter.recyclerView;
        int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        rows.measure(exactly, exactly);
        rows.layout(0, 0, 1000, 1000);
        View centre = f.detailSheet.findViewById(0x7f090189);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.select_img_item).performClick();
        centre.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        assertEquals(0f, centre.getAlpha(), 0f);
        // Ending the selection keeps the files' marks: the first file's select image clears its own.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.select_img_item).performClick();
        // The select-all icon selects every file, and a second press clears them again.
        f.detailSheet.findViewById(0x7f091b89).performClick();
        assertTrue(f.detailSheet.files.get(0).selected && f.detailSheet.files.get(1).selected);
        f.detailSheet.findViewById(0x7f091b89).performClick();
        assertFalse(f.detailSheet.files.get(0).selected || f.detailSheet.files.get(1).selected);
        rows.measure(exactly, exactly);
        rows.layout(0, 0, 1000, 1000);
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.select_img_item).performClick();
        assertEquals(View.VISIBLE, centre.getVisibility());
        f.detailSheet.findViewById(0x7f13c16d).performClick();
        assertTrue(Jobs.idleUntil(() -> !new File(Environment.getExternalStorageDirectory(), "DCIM/small.png").exists(), 10000));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "DCIM/big.gif").exists());
        assertNoCrash();
    }

    private static String names(List<?> items) {
        StringBuilder sb = new StringBuilder();
        for (Object o : items) {
            sb.append(sb.length() == 0 ? "" : " ").append(((DataArray) o).name);
        }
        return sb.toString();
    }

    @Test
    public void storageSizeAnalysisKeepsItsFolderWhenTheScreenIsRebuilt() throws IOException {
        file("Music/b.mp3", 3000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StorageSizeAnalysisActivity.class);
        org.robolectric.android.controller.ActivityController<StorageSizeAnalysisActivity> screen =
                Robolectric.buildActivity(StorageSizeAnalysisActivity.class, intent).setup();
        StorageFileFragment before = (StorageFileFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        Jobs.idle();
        screen.recreate();
        Jobs.idle();
        StorageFileFragment after = (StorageFileFragment) screen.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(before.path, after.path);
        assertNoCrash();
    }

    @Test
    public void deletingASelectedFileBelowAnUnselectedOneTakesOutItsOwnRow() throws IOException {
        file("DCIM/small.png", 100);
        file("DCIM/big.gif", 900);
        MainActivity main = Jobs.startMain();
        StorageAnalysisFragment f = (StorageAnalysisFragment) Jobs.open(main, R.id.storage_analysis);
        assertTrue(Jobs.idleUntil(() -> f.pieChart.getData() != null, 10000));
        f.startButton.performClick();
        Jobs.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.pic_linear).performClick();
        assertTrue(Jobs.idleUntil(() -> f.detailSheet.listAdapter.getItemCount() == 2, 10000));
        RecyclerView rows = f.detailSheet.listAdapter.recyclerView;
        int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        rows.measure(exactly, exactly);
        rows.layout(0, 0, 1000, 1000);
        // The second row (small.png) is selected, the first (big.gif) not; the delete icon
        // removes small.png and its row, and big.gif's row stays.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.select_img_item).performClick();
        f.detailSheet.findViewById(0x7f13c16d).performClick();
        assertTrue(Jobs.idleUntil(() -> !new File(Environment.getExternalStorageDirectory(), "DCIM/small.png").exists(), 10000));
        assertEquals(1, f.detailSheet.listAdapter.getItemCount());
        assertTrue(((com.meltalio.qingzhuo.array.FileDataArray) f.detailSheet.listAdapter.items.get(0)).Path.endsWith("big.gif"));
        assertNoCrash();
    }
}
