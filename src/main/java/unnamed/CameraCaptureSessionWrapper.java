/*
 * Declares the calls a wrapped camera2 capture session offers on top of CameraSessionCore: single
 * and burst captures, repeating requests, aborting a request list, and queries for the input
 * surface, the closing and reprocessing flags and the wrapped CaptureSessionHandle. AutoCloseable
 * lets callers close it with try-with-resources.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public interface CameraCaptureSessionWrapper extends CameraSessionCore, AutoCloseable {

     boolean abortCaptureList(final List requests);


     Integer captureBurst(ArrayList requests, final CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

     Integer captureSingle(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;


     Surface getInputSurface();

     boolean getMIsClosing();

     boolean getMIsReprocessing();

     CaptureSessionHandle getWrapped();

     Integer setRepeatingBurst(ArrayList requests, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

     Integer setRepeatingSingle(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;
}
