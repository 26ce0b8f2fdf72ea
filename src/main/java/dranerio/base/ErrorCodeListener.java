/*
 * Callback that receives an error as a type and a code number.
 */
package dranerio.base;

public interface ErrorCodeListener {
    void onError(int errorType, int errorCode);
}
