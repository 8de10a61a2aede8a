package com.meltalio.qingzhuo.views;

import android.content.Intent;

import analyze.ScanConfigAdapter;

import camera.CameraHelper;

import com.meltalio.qingzhuo.R;
import com.king.zxing.CaptureActivity;

import decode.ScanResult;

import scan.BarcodeFormatSet;
import scan.ScanConfig;
import scan.ScanController;

public class QRScanActivity extends CaptureActivity {
    @Override
    public final int v() {
        return R.layout.qrscan_layout;
    }

    @Override
    public final void w() {
        super.w();
        ScanConfig config = new ScanConfig();
        config.formats = BarcodeFormatSet.formats;
        config.continuousScan = false;
        config.zoom = 0.8f;
        config.rotation = 0;
        config.flags = 0;
        ScanController controller = this.h0;
        CameraHelper cameraManager = controller.cameraManager;
        if (cameraManager != null) {
            cameraManager.enabled = true;
        }
        controller.enabled = true;
        controller.analyzer = new ScanConfigAdapter(config);
    }

    @Override
    public final void c(ScanResult scanResult) {
        Intent intent = new Intent();
        intent.putExtra("qrResult", scanResult.text);
        setResult(1, intent);
        finish();
    }
}
