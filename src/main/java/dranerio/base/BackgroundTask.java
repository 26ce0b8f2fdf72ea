/*
 * Runs a Request's fetch off the main thread, then hands the result, or the exception that was
 * caught, to one of the Request's callbacks on the main thread.
 */
package dranerio.base;

import android.os.AsyncTask;

import errors.AuthException;
import errors.AuthException2;
import errors.NetworkException;
import errors.ServiceException;

public class BackgroundTask extends AsyncTask<Void, Void, Object> {

    private Request callback;
    /**
     * Set by doInBackground and read by onPostExecute: 0 for a normal return, 1 for
     * NetworkException, 2 for any other exception.
     */
    private int state = 0;

    public interface Request<T> {
        T fetch() throws ServiceException, NetworkException, AuthException, AuthException2;
        void onSuccess(T t);
        void onAuthError(Object t);
        void onError(Object t);
    }

    public BackgroundTask(Request callback) {
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Void... voids) {
        try {
            return callback.fetch();
        } catch (NetworkException e) {
            state = 1;
            return e;
        } catch (Exception e) {
            state=2;
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object s) {
        // A failure arrives as the result object itself, so it is printed here before being passed
        // to a callback.
        if(s instanceof Exception) {
            ((Exception) s).printStackTrace();
        }

        switch(state) {
            case 0:
                callback.onSuccess(s);
                break;
            case 1:
                callback.onAuthError(s);
                break;
            case 2:
                callback.onError(s);
        }
    }
}
