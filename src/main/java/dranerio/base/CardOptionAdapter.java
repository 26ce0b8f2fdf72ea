/*
 * Adapter for the card spinner. The closed view shows the chosen card's masked hint and brand
 * icon. The dropdown shows card rows with a remove button, plus underlined text rows for edit and
 * remove actions. Tapping a card's remove button passes that card to the CardRemoveListener given
 * at construction.
 */
package dranerio.base;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravalor.dranerio.R;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import java.util.List;

public class CardOptionAdapter extends ArrayAdapter<CardListItem> {

    private CardRemoveListener listener;
    /**
     * The hint text's paint flags as they were when the row was first inflated. Recycled rows use
     * them to drop the underline that action rows add.
     */
    private int paintFlags;

    /**
     * The adapter's context is the fragment's activity, read once at construction.
     */
    public CardOptionAdapter(BackPressDialogFragment context, CardRemoveListener listener, int resource, int textViewResourceId, List<CardListItem> cardList) {
        super(context.getActivity(), resource,textViewResourceId, cardList);
        this.listener = listener;
    }

    /**
     * Every branch makes the icon visible, because action rows hide it and a recycled row may
     * still be hidden; an unknown card type gets the generic icon.
     */
    private void showCardIcon(MTMessageBuilder.CardOption cardOption, ImageView icon){
        if("master".equals(cardOption.getCardType())){
            icon.setVisibility(View.VISIBLE);
            icon.setImageResource(R.drawable.mastercard100);
        }else if("visa".equals(cardOption.getCardType())){
            icon.setVisibility(View.VISIBLE);
            icon.setImageResource(R.drawable.visa100);
        }else if("amex".equals(cardOption.getCardType())){
            icon.setVisibility(View.VISIBLE);
            icon.setImageResource(R.drawable.american_express100);
        }else{
            icon.setVisibility(View.VISIBLE);
            icon.setImageResource(R.drawable.other100);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CardListItem item = getItem(position);
        MTMessageBuilder.CardOption cardOption = item.getCardOption();
        // The base ArrayAdapter inflates or reuses the row. For card rows the hint and icon are
        // then overwritten, while label rows keep what the base class set.
        convertView = super.getView(position,convertView,parent);
        if(cardOption!=null) {
            TextView textView = (TextView) convertView.findViewById(R.id.cardHint);
            textView.setText("xxx-"+cardOption.getCardHint());
            ImageView icon = (ImageView) convertView.findViewById(R.id.icon);
            showCardIcon(cardOption, icon);
        }
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if(convertView==null) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.card_row_dropdown, parent, false);
            // Captured only on the first inflation, before any underline has been added, so it
            // holds the layout's own flags.
            paintFlags = ((TextView)convertView.findViewById(R.id.cardHint)).getPaintFlags();
        }

        CardListItem item = getItem(position);

        ImageView icon = (ImageView) convertView.findViewById(R.id.icon);

        ImageView removeCardButton = (ImageView) convertView.findViewById(R.id.removeCardButton);

        // Edit and remove rows are handled alike: the label is underlined, the icon is gone, and
        // the remove button is invisible but still takes its space.
        if(item.getType() == CardListItem.TYPE_EDIT_BUTTON){
            TextView textView = (TextView)convertView.findViewById(R.id.cardHint);
            textView.setText(item.getLabel());
            textView.setPaintFlags(paintFlags | Paint.UNDERLINE_TEXT_FLAG);
            icon.setVisibility(View.GONE);
            removeCardButton.setVisibility(View.INVISIBLE);
            return convertView;
        } else if(item.getType() == CardListItem.TYPE_REMOVE_BUTTON){
            TextView textView = (TextView)convertView.findViewById(R.id.cardHint);
            textView.setText(item.getLabel());
            textView.setPaintFlags(paintFlags | Paint.UNDERLINE_TEXT_FLAG);
            icon.setVisibility(View.GONE);
            removeCardButton.setVisibility(View.INVISIBLE);
            return convertView;
        }

        final MTMessageBuilder.CardOption cardOption = item.getCardOption();
        TextView textView = (TextView)convertView.findViewById(R.id.cardHint);
        textView.setText("xxx-"+cardOption.getCardHint());
        // Restores the plain flags, so a row recycled from an action row loses its underline.
        textView.setPaintFlags(paintFlags);
        removeCardButton.setVisibility(View.VISIBLE);

        showCardIcon(cardOption,icon);
        // The click listener is reset on every bind, so a recycled row never removes the card it
        // showed before.
        removeCardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onCardRemove(cardOption);
            }
        });
        return convertView;
    }
}
