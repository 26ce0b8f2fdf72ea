/*
 * Lets the user pick among saved cards shown in a spinner, then proceed, remove a card or add a
 * new one. The card list comes from the host activity, filtered by its stored card id, with an
 * add-card entry appended last. When the adapter reports a card option, RemoveCardDialog opens;
 * selecting the last entry opens AddCardDialog. Both close this dialog and report back through
 * CardSelectionListener.onCardChanged, whether they complete or are canceled, while the proceed
 * button calls onProceed. The listener must be set before any of these paths fire.
 */
package com.dravalor.dranerio.dialogs;

import android.app.Dialog;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.internal.BaseDialog;
import com.dravalor.dranerio.internal.CardItem;
import com.dravalor.dranerio.internal.CardOptionAdapter;
import com.dravalor.dranerio.internal.CardSelectListener;
import com.dravalor.dranerio.internal.DialogCallback;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import java.util.ArrayList;

public class ManageWalletDialog extends BaseDialog implements View.OnClickListener, AdapterView.OnItemSelectedListener  {

    private Spinner cardSpinner;
    /**
     * Rebuilt on every onCreateView; the spinner adapter and onItemSelected both index into this
     * same list, so their positions line up.
     */
    private ArrayList<CardItem> cards = new ArrayList<>();
    private CardSelectionListener listener;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        setBackPressed(new Runnable() {
            @Override
            public void run() {
                dismiss();
                getDraneRioActivity().finishWithLocation(2);
            }
        });

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.dranerio_manage_wallet, container);
        setCancelable(false);

        root.findViewById(R.id.proceed).setOnClickListener(this);
        cardSpinner = root.findViewById(R.id.cards);

        // Reads the theme's textColor from the DraneRio style to tint the spinner background; if
        // the attribute is absent, getColor falls back to opaque black. The TypedArray is recycled
        // only after the color has been read.
        TypedArray a = getDraneRioActivity().obtainStyledAttributes(R.style.DraneRio, new int[] {android.R.attr.textColor});
        cardSpinner.getBackground().setColorFilter(a.getColor(0, 0xff000000), PorterDuff.Mode.SRC_ATOP);

        cardSpinner.setOnItemSelectedListener(this);

        a.recycle();

        MTMessageBuilder.MTCardList cardList = getDraneRioActivity().getCardList();

        // Clearing first keeps a recreated view from appending a second copy of the cards and the
        // add-card entry.
        cards.clear();
        cards.addAll(CardItem.filterByCardId(cardList.getCardsList(), getDraneRioActivity().loadCardId()));
        cards.add(new CardItem(getString(R.string.button_add_card), 1));

        cardSpinner.setAdapter(new CardOptionAdapter(this, new CardSelectListener() {

            @Override
            public void onCardSelected(MTMessageBuilder.CardOption option) {

                RemoveCardDialog dialog = new RemoveCardDialog();
                dialog.setCardOption(option);
                dialog.setCallback(new DialogCallback() {
                    @Override
                    public void onComplete() {
                        // Completion and cancel both call onCardChanged, so the host is notified
                        // either way.
                        listener.onCardChanged();
                    }

                    @Override
                    public void onCancel() {
                        listener.onCardChanged();
                    }
                });

                dialog.show(getFragmentManager(), null);
                dismiss();
            }
        }, R.layout.card_row, R.id.cardHint, cards));

        String mode = getDraneRioActivity().getIntent().getStringExtra("IN_SYSTEM");

        // Calling equalsIgnoreCase on the literal means a missing IN_SYSTEM extra (null) simply
        // leaves the warning hidden.
        if("TEST".equalsIgnoreCase(mode))
            root.findViewById(R.id.testWarning).setVisibility(View.VISIBLE);

        return root;
    }

    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.proceed)
            listener.onProceed();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        CardItem ci = cards.get(cardSpinner.getSelectedItemPosition());

        // The last entry (type 1) is the "add card" item
        if(ci.getKind() == 1) {

            // This dialog is dismissed before the add-card dialog is shown, the reverse of the
            // remove path, which shows first and then dismisses.
            dismiss();
            AddCardDialog dialog = new AddCardDialog();
            dialog.setCallback(new DialogCallback() {
                @Override
                public void onComplete() {
                    listener.onCardChanged();
                }

                @Override
                public void onCancel() {
                    listener.onCardChanged();
                }
            });
            dialog.show(getFragmentManager(), null);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public void setListener(CardSelectionListener callback) {

        this.listener = callback;
    }

    public interface CardSelectionListener {

        void onProceed();
        void onCardChanged();
    }
}
