/*
 * Returns a scanned barcode's display value to whoever started this activity. It shows the scanner
 * layout and, as the BarcodeReader listener, puts the value under the "result" extra with
 * RESULT_OK and then finishes.
 */
package com.albefen.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.vision.barcode.Barcode;
import com.albefen.R;
import com.albefen.barcode_detect.BarcodeReader;
import com.albefen.utils.LocaleHelper;

import java.util.List;

public class BarcodeScanActivity extends FragmentActivity implements BarcodeReader.BarcodeReaderListener {


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.fragment_bar_code_scan);


    }

    @Override
    public void onScanned(Barcode barcode) {
        // setResult runs before finish() so the caller receives the value in its result callback.
        Intent intent = new Intent();
        intent.putExtra("result", barcode.displayValue);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onScannedMultiple(List<Barcode> list) {
        // A null or empty list leaves the activity open with no result set; with several codes
        // only the first one is returned.
        if (list != null && list.size() > 0) {
            Intent intent = new Intent();
            intent.putExtra("result", list.get(0).displayValue);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * A denied camera permission is ignored: no result is set and the activity stays open.
     */
    @Override
    public void onCameraPermissionDenied() {

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


}
