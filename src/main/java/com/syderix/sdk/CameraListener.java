package com.syderix.sdk;

/**
 * Callback for camera state changes; CameraMonkey accepts these but never stores or calls them.
 */
public interface CameraListener {

    void onCameraStateChange(int cameraState);

}
