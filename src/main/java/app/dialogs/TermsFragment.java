/*
 * Shows a non-cancelable forced-terms screen whose proceed button sends the terms update in the
 * background through the activity's session. On success it hides the loading overlay, runs the
 * caller's onSuccess and dismisses. On error or auth error it ends the activity with an error code
 * pair and dismisses. Back press also ends the activity with an error.
 */
package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dravalor.dranerio.R;
import com.dravalor.nix.protobuf.MTMessageBuilder;
import exceptions.AuthException;
import exceptions.ForceTermsException;
import exceptions.NetworkException;
import exceptions.ServiceException;
import dranerio.base.BackPressDialogFragment;
import dranerio.base.BackgroundTask;

public class TermsFragment extends BackPressDialogFragment implements View.OnClickListener{


    /**
     * Set through setOnSuccess and run after a successful terms update, before the dialog is
     * dismissed.
     */
    private Runnable onSuccess;
    private View loadingOverlay;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dranerio_forced_terms, container);

        setCancelable(false);
        v.findViewById(R.id.proceed).setOnClickListener(this);

        // Only hidden here, on success; its starting visibility is whatever the layout sets.
        loadingOverlay = v.findViewById(R.id.loadingOverlay);


        return v;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setBackPressed(new Runnable() {
            @Override
            public void run() {
                dismiss();
                // Back press ends the activity through finishWithError with 9 and 1.
                getDraneRioActivity().finishWithError(9, 1);
            }
        });

        return super.onCreateDialog(savedInstanceState);
    }

    private void submitTerms(){
        (new BackgroundTask<MTMessageBuilder.MTApiResponse>(new BackgroundTask.Request<MTMessageBuilder.MTApiResponse>() {
            @Override
            public MTMessageBuilder.MTApiResponse fetch()
                    throws ServiceException, NetworkException, AuthException, ForceTermsException {

                // The update response is passed straight to onSuccess; it is not inspected there.
                return getDraneRioActivity().getSession().updateTerms();


            }

            @Override
            public void onError(Object obj) {

                // The activity is ended before this dialog is dismissed.
                getDraneRioActivity().finishWithError(1, 20);
                dismiss();

            }

            @Override
            public void onAuthError(Object obj) {
                // Auth failures get their own code pair, 2 and 21, instead of 1 and 20.
                getDraneRioActivity().finishWithError(2, 21);
                dismiss();

            }

            @Override
            public void onSuccess(MTMessageBuilder.MTApiResponse obj) {

                loadingOverlay.setVisibility(View.GONE);

                // onSuccess runs before dismiss, so the caller's action starts while this dialog
                // is still attached.
                onSuccess.run();
                dismiss();

            }
        })).execute();
    }


    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.proceed){
            submitTerms();
        }
    }

    public void setOnSuccess(Runnable onSuccess) {
        this.onSuccess = onSuccess;
    }



}
