/*
 * A face detector that takes its executor from the given selector once, at construction. It
 * records whether the bundled model is in use. It posts a creation log event that describes that
 * model type and the converted options. The bundled flag then decides which optional API features
 * it reports.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LocalFaceDetector extends DetectorBase implements FaceDetectionApi {
    public final boolean useLegacyModel;

    public LocalFaceDetector(FaceDetectionTask faceDetectionTask, ExecutorSelector executorSelector, FaceDetectorSettings faceOptions) {
        super(faceDetectionTask, (Executor) executorSelector.executorProvider.get());
        // The logging library name depends on isBundled: "face-detection" when bundled, and the
        // play-services name otherwise.
        DetectorLogger logger = DetectorLoggers.forLibrary(true != FaceDetectionUtils.isBundled() ? "play-services-mlkit-face-detection" : "face-detection");
        boolean bundled = FaceDetectionUtils.isBundled();
        // The flag is read again and stored, so getOptionalFeatures later returns the same answer
        // as the logging done here.
        this.useLegacyModel = bundled;
        LogRecordBuilder record = new LogRecordBuilder((byte) 10);
        record.modelType = bundled ? EncodingType.TYPE_THICK : EncodingType.TYPE_THIN;
        OptionsRecordBuilder optionsBuilder = new OptionsRecordBuilder();
        optionsBuilder.detectorOptions = FaceDetectionUtils.convertOptions(faceOptions);
        record.options = new DetectorOptionsRecord(optionsBuilder);
        LogEventFactory eventFactory = new LogEventFactory(record, 1);
        String tag = logger.tag();
        // The log task is posted through postToHandler rather than run inline inside the
        // constructor.
        ResourceHelper.postToHandler(1, new LogTask(logger, eventFactory, DetectorEvent.ON_DEVICE_FACE_CREATE, tag, (byte) 11));
    }

    @Override // unnamed.DetectorBase
    public final ApiFeature[] getOptionalFeatures() {
        if (this.useLegacyModel) {
            // The bundled path returns the shared defaultFeatures array itself, while the other
            // path builds a new single-element array on each call.
            return FaceApiFeatures.defaultFeatures;
        }
        return new ApiFeature[]{FaceApiFeatures.thinFeature};
    }
}
