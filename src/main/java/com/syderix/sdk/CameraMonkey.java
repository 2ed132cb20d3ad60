package com.syderix.sdk;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class CameraMonkey {

    private Context mContext;
    /**
     * Debug logging is always on; LOGD is never reassigned.
     */
    private boolean LOGD = true;
    private static String TAG = "CameraMonkey";
    private final String TAG_STRING = "---->>heww ";
    private Handler mHandler;

    public CameraMonkey(Context ct, Handler handler) {
        mContext = ct;
        mHandler = handler;
        // The result is discarded, so mContext keeps the caller's own context.
        mContext.getApplicationContext();
    }

    public void startListen() {
        if (LOGD) {
            Log.d(TAG, TAG_STRING + "startListen()");
        }
    }

    /**
     * Always returns false, whether or not startListen() was called.
     */
    public boolean getListenState() {
        if (LOGD) {
            Log.d(TAG, TAG_STRING + "getListenState()");
        }
        return false;
    }

    public void quitListen() {
        if (LOGD) {
            Log.d(TAG, TAG_STRING + "quitListen()");
        }
    }

    /**
     * Does nothing; the listener is neither stored nor notified.
     */
    public void addListener(CameraListener l) {

    }

    public void removeListener(CameraListener l) {

    }
}
