/*
 * A camera barcode scanner that returns the first decoded text to its caller as the "qrResult"
 * extra with result code 1, and then finishes. Decoding is limited to the formats in
 * BarcodeFormatSet and to a centered scan area.
 */
package com.meltalio.qingzhuo.views;

import android.content.Intent;

import com.google.zxing.Result;
import com.king.zxing.CameraScan;
import com.meltalio.qingzhuo.R;
import com.king.zxing.CaptureActivity;
import com.king.zxing.DecodeConfig;
import com.king.zxing.analyze.MultiFormatAnalyzer;

import scan.BarcodeFormatSet;

public class QRScanActivity extends CaptureActivity {
    @Override
    public final int getLayoutId() {
        return R.layout.qrscan_layout;
    }

    @Override
    public final void initCameraScan() {
        // The base setup must run first, because getCameraScan below returns the controller that
        // it creates.
        super.initCameraScan();
        DecodeConfig config = new DecodeConfig();
        config.setHints(BarcodeFormatSet.formats);
        // With full-area scan off, only a region sized by ratio 0.8 is analysed; the zero offsets
        // keep it centered.
        config.setFullAreaScan(false);
        config.setAreaRectRatio(0.8f);
        config.setAreaRectVerticalOffset(0);
        config.setAreaRectHorizontalOffset(0);
        CameraScan controller = getCameraScan();
        controller.setPlayBeep(true);
        controller.setAnalyzeImage(true);
        // The analyzer is built from the config above, so the hints and area apply only through
        // this call.
        controller.setAnalyzer(new MultiFormatAnalyzer(config));
    }

    @Override
    public final boolean onScanResultCallback(Result scanResult) {
        Intent intent = new Intent();
        intent.putExtra("qrResult", scanResult.getText());
        setResult(1, intent);
        finish();
        return true;
    }
}
