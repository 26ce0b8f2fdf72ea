/*
 * A non-cancelable dialog fragment that shows the activity's cards in a spinner, with an add-card
 * entry at the end, for the user to choose from. Choosing that entry dismisses this dialog and
 * opens AddCardDialog. Removing a card goes through CardOptionHandler and RemoveCardDialog. Both
 * paths report back through the ResultListener, which setListener must supply before any click or
 * selection fires. A back press dismisses the dialog and finishes the activity as cancelled.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.nix.protobuf.MTMessageBuilder;
import dranerio.base.BackPressDialogFragment;
import dranerio.base.CardListItem;
import dranerio.base.CardOptionAdapter;
import dranerio.base.DialogActionListener;

import java.util.ArrayList;

public class CardSelectDialog extends BackPressDialogFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Package-visible so that CardOptionHandler and its callback can reach it. It stays null until
     * setListener is called.
     */
    ResultListener listener;
    private ArrayList<CardListItem> cards;
    private Spinner cardSpinner;
    /**
     * Set in onCreate, and also read by CardOptionHandler to get the fragment manager.
     */
    DraneRioActivity activity;

    public interface ResultListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * The list object is created only here. Each onCreateView clears and refills it instead of
     * replacing it.
     */
    public CardSelectDialog() {
        cards = new ArrayList<>();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A back press dismisses the dialog and calls finishCancelled with code 2 on the activity
        // cached in onCreate, which runs before onCreateDialog.
        this.setBackPressed(new Runnable() {
            @Override
            public void run() {
                CardSelectDialog.this.dismiss();
                activity.finishCancelled(2);
            }
        });

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is cached here because the back handler and onItemSelected use this field,
        // not getDraneRioActivity().
        activity = this.getDraneRioActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.dranerio_manage_wallet, container);
        // Turns off cancellation, so the dialog closes only through this class's own paths.
        this.setCancelable(false);
        root.findViewById(R.id.proceed).setOnClickListener(this);

        cardSpinner = root.findViewById(R.id.cards);
        // The colour is read from the DraneRio style and falls back to black when the attribute is
        // absent; the TypedArray is recycled after use.
        TypedArray ta = activity.obtainStyledAttributes(R.style.DraneRio, new int[]{16842904});
        cardSpinner.getBackground().setColorFilter(ta.getColor(0, Color.BLACK), PorterDuff.Mode.SRC_ATOP);
        cardSpinner.setOnItemSelectedListener(this);

        ta.recycle();
        MTMessageBuilder.MTCardList cardList = getDraneRioActivity().getCardList();
        // Clearing first stops entries from an earlier onCreateView from being duplicated when the
        // view is rebuilt.
        cards.clear();
        cards.addAll(CardListItem.buildCardList(
                cardList.getCardsList(),
                getDraneRioActivity().loadCardId()));
        // the last entry opens the add-card dialog
        cards.add(new CardListItem(getString(R.string.button_add_card), 1));

        // The adapter gets CardOptionHandler as its remove listener. The type 1 add-card item
        // appended above is the entry that onItemSelected looks for.
        CardOptionAdapter appearanceCardAdapter = new CardOptionAdapter(this,
                new CardOptionHandler(this), R.layout.card_row, R.id.cardHint, cards);
        cardSpinner.setAdapter(appearanceCardAdapter);

        // Calling equalsIgnoreCase on the literal means a missing IN_SYSTEM extra just leaves the
        // warning hidden, and any case of TEST shows it.
        if ("TEST".equalsIgnoreCase(getDraneRioActivity().getIntent().getStringExtra("IN_SYSTEM"))) {
            root.findViewById(R.id.testWarning).setVisibility(View.VISIBLE);
        }
        return root;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.proceed) {
            listener.onCancel();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // Reads the spinner's current position rather than pos and reacts only to the type 1
        // entry, so picking a stored card does nothing here. For example, if buildCardList returns
        // two items, position 2 opens AddCardDialog. With an empty card list the add-card item
        // sits at position 0, so the spinner's initial selection opens it at once.
        if (cards.get(cardSpinner.getSelectedItemPosition()).getType() == 1) {
            // This dialog is dismissed before AddCardDialog is shown, and both outcomes of that
            // dialog call listener.onConfirm.
            this.dismiss();
            AddCardDialog addDialog = new AddCardDialog();
            addDialog.setResultListener(new DialogActionListener() {
                @Override
                public void onPositive() {
                    listener.onConfirm();
                }

                @Override
                public void onNegative() {
                    listener.onConfirm();
                }
            });
            addDialog.show(((FragmentActivity) activity).getSupportFragmentManager(), null);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Must be called before the dialog is shown, because onClick and both dialog callbacks use
     * listener without a null check.
     */
    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

}
