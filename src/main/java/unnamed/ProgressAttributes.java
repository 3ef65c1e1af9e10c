package unnamed;

public abstract class ProgressAttributes {

    public static final AttributeKey uploadProgressKey;
    public static final AttributeKey downloadProgressKey;

    public static final KeyRegistry bodyProgressPlugin;

    static {
        KClass uploadClass = ClassNames.getOrCreateKotlinClass(ProgressListener.class);
        KType downloadType = null;
        KType uploadType = null;
        try {
            uploadType = ClassNames.typeOf(ProgressListener.class);
        } catch (Throwable th) {
            uploadType = null;
        }
        TypeInfo uploadInfo = new TypeInfo(uploadClass, false, uploadType);


        uploadProgressKey 	= new AttributeKey("UploadProgressListenerAttributeKey", uploadInfo);


        KClass downloadClass = ClassNames.getOrCreateKotlinClass(ProgressListener.class);
        try {
            downloadType = ClassNames.typeOf(ProgressListener.class);
            } catch (Throwable th) {
        }
        TypeInfo downloadInfo = new TypeInfo(downloadClass, false, downloadType);

        downloadProgressKey = new AttributeKey("DownloadProgressListenerAttributeKey",downloadInfo);


        bodyProgressPlugin = new KeyRegistry(new ProgressLambdas((byte) 18), new FactoryLambdas((byte) 3), "BodyProgress");
    }
}
