package com.syderix.sdk;

/**
 * Callback for camera state changes; CameraMonkey tells each added listener while it listens.
 */
public interface CameraListener {

    int CAMERA_AVAILABLE = 0;
    int CAMERA_UNAVAILABLE = 1;

    void onCameraStateChange(int cameraState);

}
