/*
 * Defines the attribute keys under which upload and download ProgressListener callbacks are
 * stored, and a BodyProgress KeyRegistry built from two lambda holders.
 */
package unnamed;

import io.ktor.client.content.ProgressListener;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ProgressAttributes {

    public static final AttributeKey uploadProgressKey;
    public static final AttributeKey downloadProgressKey;

    public static final KeyRegistry bodyProgressPlugin;

    static {
        KClass uploadClass = Reflection.getOrCreateKotlinClass(ProgressListener.class);
        KType downloadType = null;
        KType uploadType = null;
        // If reflecting the full type fails, the key still gets a TypeInfo carrying the class,
        // with a null KType.
        try {
            uploadType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable th) {
            uploadType = null;
        }
        TypeInfo uploadInfo = new TypeInfo(uploadClass, uploadType);


        uploadProgressKey 	= new AttributeKey("UploadProgressListenerAttributeKey", uploadInfo);


        KClass downloadClass = Reflection.getOrCreateKotlinClass(ProgressListener.class);
        // Same fallback as the upload key: a failed typeOf leaves downloadType null.
        try {
            downloadType = Reflection.typeOf(ProgressListener.class);
            } catch (Throwable th) {
        }
        TypeInfo downloadInfo = new TypeInfo(downloadClass, downloadType);

        downloadProgressKey = new AttributeKey("DownloadProgressListenerAttributeKey",downloadInfo);


        // The plugin registry is named BodyProgress and receives the two lambda holders in this
        // order.
        bodyProgressPlugin = new KeyRegistry(new ProgressLambdas((byte) 18), new FactoryLambdas((byte) 3), "BodyProgress");
    }
}
