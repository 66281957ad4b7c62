package com.albefen.barcode_detect;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.albefen.databinding.FragmentBarcodeReaderBinding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Camera fragment that reads barcodes with the Play services detector and reports them to the
 * hosting activity, which must implement BarcodeReaderListener. The camera runs only while the
 * fragment is resumed and the camera permission is granted.
 */
public class BarcodeReader extends Fragment {
    private static final String TAG = "BarcodeReader";

    /**
     * Request code that marks the camera permission result; results with any other code go to the
     * superclass.
     */
    private static final int RC_HANDLE_CAMERA_PERM = 2;

    private FragmentBarcodeReaderBinding binding;
    private CameraSource cameraSource;
    /**
     * This is null when the host does not implement the listener, and again after onDetach, so
     * every use checks it first.
     */
    private BarcodeReaderListener listener;
    /**
     * Detections arrive on the detector's thread. The handler moves them to the main thread, where
     * the binding and the listener are used.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Results of the reader; all calls come on the main thread.
     */
    public interface BarcodeReaderListener {
        void onScanned(Barcode barcode);

        void onScannedMultiple(List<Barcode> barcodes);

        void onCameraPermissionDenied();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement the listener gets no results, and no ClassCastException
        // is thrown.
        if (context instanceof BarcodeReaderListener) {
            listener = (BarcodeReaderListener) context;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBarcodeReaderBinding.inflate(inflater, container, false);
        // Without the permission the camera source is built only once the user grants it.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            createCameraSource();
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, RC_HANDLE_CAMERA_PERM);
        }
        return binding.getRoot();
    }

    /**
     * A grant arrives before the fragment resumes, so onResume then starts the new camera source.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != RC_HANDLE_CAMERA_PERM) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            createCameraSource();
        } else if (listener != null) {
            listener.onCameraPermissionDenied();
        }
    }

    /**
     * Every frame's detections are handed to the main thread. Play services fetches the detector's
     * native part on first use; until it is there the detector is not operational and reports
     * nothing, which is logged here.
     */
    private void createCameraSource() {
        BarcodeDetector barcodeDetector = new BarcodeDetector.Builder(requireContext()).build();
        barcodeDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {
            }

            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {
                SparseArray<Barcode> items = detections.getDetectedItems();
                // The posted runnable reads this list later on the main thread, so the items are
                // gathered into a list of its own here.
                final List<Barcode> barcodes = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    barcodes.add(items.valueAt(i));
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onDetected(barcodes);
                    }
                });
            }
        });

        if (!barcodeDetector.isOperational()) {
            Log.w(TAG, "Detector dependencies are not yet available.");
        }

        cameraSource = new CameraSource.Builder(requireContext(), barcodeDetector)
                .setFacing(CameraSource.CAMERA_FACING_BACK)
                .setRequestedPreviewSize(1600, 1024)
                .setRequestedFps(15.0f)
                .setAutoFocusEnabled(true)
                .build();
    }

    /**
     * One code is reported with onScanned, several found in the same frame with onScannedMultiple;
     * frames without a code only clear the outlines.
     */
    private void onDetected(List<Barcode> barcodes) {
        // A posted result can run after onDestroyView has cleared the binding, so it is dropped.
        if (binding == null) {
            return;
        }
        binding.graphicOverlay.setBarcodes(barcodes);
        if (listener == null || barcodes.isEmpty()) {
            return;
        }
        if (barcodes.size() == 1) {
            listener.onScanned(barcodes.get(0));
        } else {
            listener.onScannedMultiple(barcodes);
        }
    }

    private void startCameraSource() {
        if (cameraSource != null) {
            try {
                // The preview starts the camera only once its surface exists, so this call may
                // only record the request.
                binding.preview.start(cameraSource, binding.graphicOverlay);
            } catch (IOException e) {
                Log.e(TAG, "Unable to start camera source.", e);
                // The failed source is released and dropped, so a later onResume does not try it
                // again. The camera then stays off until the view is created anew.
                cameraSource.release();
                cameraSource = null;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startCameraSource();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping keeps the camera source, so onResume can start it again. It is released only in
        // onDestroyView.
        binding.preview.stop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the preview releases the camera source and, with it, the detector.
        binding.preview.release();
        // The preview has already released this source, so the reference must not be started
        // again.
        cameraSource = null;
        binding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so results still queued on the main thread do not reach a detached host.
        listener = null;
    }
}
