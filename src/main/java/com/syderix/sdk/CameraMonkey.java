/*
 * Forwards the platform CameraManager's availability callback to a list of CameraListener objects.
 * startListen registers one shared callback on the given Handler, each camera change reaches every
 * added listener as CAMERA_AVAILABLE or CAMERA_UNAVAILABLE, and quitListen unregisters it. The
 * camera id is dropped, so listeners learn only that some camera changed.
 */
package com.syderix.sdk;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class CameraMonkey {

    private Context mContext;
    private boolean LOGD = true;
    private static String TAG = "CameraMonkey";
    private final String TAG_STRING = "---->>heww ";
    private Handler mHandler;
    private boolean mListening;
    /**
     * ArrayList keeps duplicates, so a listener added twice is told twice per change, and one
     * remove drops one copy.
     */
    private final List<CameraListener> mListeners = new ArrayList<>();
    /**
     * Built once and reused, so quitListen unregisters the very instance startListen registered.
     */
    private final CameraManager.AvailabilityCallback mCallback = new CameraManager.AvailabilityCallback() {
        @Override
        public void onCameraAvailable(String cameraId) {
            notifyListeners(CameraListener.CAMERA_AVAILABLE);
        }

        @Override
        public void onCameraUnavailable(String cameraId) {
            notifyListeners(CameraListener.CAMERA_UNAVAILABLE);
        }
    };

    public CameraMonkey(Context ct, Handler handler) {
        mContext = ct;
        mHandler = handler;
        mContext.getApplicationContext();
    }

    public void startListen() {
        if (LOGD) {
            Log.d(TAG, TAG_STRING + "startListen()");
        }
        // Callbacks run on mHandler's thread.
        mContext.getSystemService(CameraManager.class).registerAvailabilityCallback(mCallback, mHandler);
        mListening = true;
    }

    /**
     * Returns true from startListen() until quitListen().
     */
    public boolean getListenState() {
        if (LOGD) {
            Log.d(TAG, TAG_STRING + "getListenState()");
        }
        return mListening;
    }

    public void quitListen() {
        if (LOGD) {
            Log.d(TAG, TAG_STRING + "quitListen()");
        }
        mContext.getSystemService(CameraManager.class).unregisterAvailabilityCallback(mCallback);
        mListening = false;
    }

    /**
     * Adds a listener to be told of each camera state change while listening.
     */
    public void addListener(CameraListener l) {
        mListeners.add(l);
    }

    public void removeListener(CameraListener l) {
        mListeners.remove(l);
    }

    /**
     * Listeners are called in the order they were added.
     */
    private void notifyListeners(int cameraState) {
        for (CameraListener l : mListeners) {
            l.onCameraStateChange(cameraState);
        }
    }
}
