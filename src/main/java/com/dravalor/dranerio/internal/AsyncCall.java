/*
 * Runs a Task's call on a background thread through AsyncTask and routes the outcome, on the main
 * thread, to one of three callbacks. doInBackground records in errorType which branch applies and
 * returns either the result or the caught exception. onPostExecute then dispatches it.
 */
package com.dravalor.dranerio.internal;

import android.os.AsyncTask;

import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;

public class AsyncCall<T> extends AsyncTask<Object, Void, Object> {
	/**
	 * 0 for success, 1 for GenericException, 2 for any other exception; written in doInBackground
	 * and read in onPostExecute.
	 */
	private int errorType = 0;
	private Task<T> callback;

	public AsyncCall(Task<T> callback) {
		this.callback = callback;
		
	}

	@Override
	protected Object doInBackground(Object... params) {
		try {
			return callback.performCall();
		} catch (GenericException e) {
			errorType = 1;
			return e;
		} catch (Exception e) {
			errorType = 2;
			return e;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void onPostExecute(Object result) {
		if (result instanceof Exception) {
			((Exception) result).printStackTrace();
		}

		switch (errorType) {
			case 0:
				// A null result from performCall still reaches onSuccess.
				callback.onSuccess((T) result);
				break;
			case 1:
				callback.onNixError(result);
				break;
			case 2:
				callback.onFailure(result);
				break;
		}
	}


	public interface Task<T> {
		T performCall() throws ApiException, GenericException, CodeException, MessageException;

		void onSuccess(T response);

		void onNixError(Object s);

		void onFailure(Object s);
	}
}
