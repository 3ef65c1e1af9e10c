package unnamed;

/**
 * Turns any Throwable into an OutboxError. An ApiException keeps its code, message and request id;
 * anything else becomes CLIENT_ERROR with the throwable's own text.
 */
public abstract class ErrorConverter {

    public static final OutboxError toErrorResponse(Throwable throwable) {
        if(throwable instanceof ApiException) {
            ApiException apiException;
            apiException = (ApiException)throwable;
            String errorCode = apiException.errorCode;
            String message = apiException.errorMessage;
            OutboxError detail = new OutboxError(errorCode, message, apiException.requestId);
            return detail;
        }
        {
            String errorMessage = throwable.getMessage();
            // Throwable.getMessage can be null. toString then supplies the text, for example just
            // the class name for an exception with no message.
            if (errorMessage == null) {
                errorMessage = throwable.toString();
            }
            OutboxError detail = new OutboxError("CLIENT_ERROR", errorMessage, null);
            return detail;
        }

    }
}
