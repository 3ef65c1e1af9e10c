package unnamed;

public abstract class ErrorConverter {

    public static final ErrorDetail toErrorResponse(Throwable throwable) {
        if(throwable instanceof ApiException) {
            ApiException apiException;
            apiException = (ApiException)throwable;
            String errorCode = apiException.errorCode;
            String message = apiException.errorMessage;
            ErrorDetail detail = new ErrorDetail(errorCode, message, apiException.details);
            return detail;
        }
        {
            String errorMessage = throwable.getMessage();
            if (errorMessage == null) {
                errorMessage = throwable.toString();
            }
            ErrorDetail detail = new ErrorDetail("CLIENT_ERROR", errorMessage, null);
            return detail;
        }

    }
}
