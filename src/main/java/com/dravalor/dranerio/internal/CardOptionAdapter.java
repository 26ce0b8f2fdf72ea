/*
 * Adapter that draws CardItem rows for a view with a drop-down, such as a Spinner. The closed view
 * uses ArrayAdapter's layout, and drop-down rows come from card_row_dropdown. Card rows show a
 * masked hint, a type icon and a remove button whose tap passes the card to the
 * CardSelectListener. Kind 1 and 2 rows show an underlined label with no icon or button. Recycled
 * drop-down rows are reset against paint flags taken from the first inflated row.
 */
package com.dravalor.dranerio.internal;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravalor.dranerio.R;
import com.dravalor.nix.protobuf.MTMessageBuilder.CardOption;

import java.util.List;

public class CardOptionAdapter extends ArrayAdapter<CardItem> {
	private CardSelectListener listener;
	private BaseDialog fragment;
	/**
	 * Paint flags of a freshly inflated hint TextView. They serve as the base, so an underline set
	 * for a label row does not persist when that row is reused for a card.
	 */
	private int paintFlags;

	public CardOptionAdapter(BaseDialog fragment,
	                         CardSelectListener listener,
	                         int resource, int textViewResourceId, List<CardItem> cardOptions) {
		super(fragment.getActivity(), resource, textViewResourceId, cardOptions);
		this.fragment = fragment;
		this.listener = listener;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Label items have a null card option, so their closed view keeps the text that
		// ArrayAdapter sets.
		final CardOption cardOption = getItem(position).getCardOption();
		View v = super.getView(position, convertView, parent);

		if (cardOption != null) {
			TextView textViewToChange = (TextView) v.findViewById(R.id.cardHint);
			// Shows only the hint after a fixed prefix; for example, hint 1234 displays as
			// xxx-1234.
			textViewToChange.setText("xxx-" + cardOption.getCardHint());

			ImageView cardIcon = (ImageView) v.findViewById(R.id.icon);
			bindCardIcon(cardOption, cardIcon);
		}
		return v;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.card_row_dropdown, parent, false);

			TextView tv = (TextView) convertView.findViewById(R.id.cardHint);
			// Read only on inflation, before any flags change, so the stored value is unmodified.
			paintFlags = tv.getPaintFlags();
		}

		final CardItem cardItem = getItem(position);
		ImageView icon = (ImageView) convertView.findViewById(R.id.icon);
		ImageView removeCardButton = (ImageView) convertView.findViewById(R.id.removeCardButton);

		// Kinds 1 and 2 are drawn the same way. INVISIBLE keeps the remove button's space in the
		// layout, while GONE removes the icon's space.
		if (cardItem.getKind() == 1) {
			TextView textViewToChange = (TextView) convertView.findViewById(R.id.cardHint);
			textViewToChange.setText(cardItem.getLabel());
			textViewToChange.setPaintFlags(paintFlags | Paint.UNDERLINE_TEXT_FLAG);

			icon.setVisibility(View.GONE);
			removeCardButton.setVisibility(View.INVISIBLE);
		} else if (cardItem.getKind() == 2) {
			TextView textViewToChange = (TextView) convertView.findViewById(R.id.cardHint);
			textViewToChange.setText(cardItem.getLabel());
			textViewToChange.setPaintFlags(paintFlags | Paint.UNDERLINE_TEXT_FLAG);

			icon.setVisibility(View.GONE);
			removeCardButton.setVisibility(View.INVISIBLE);
		} else {
			// Any other kind is treated as a card and needs a non-null card option.
			final CardOption cardOption = cardItem.getCardOption();

			TextView textViewToChange = (TextView) convertView.findViewById(R.id.cardHint);
			textViewToChange.setText("xxx-" + cardOption.getCardHint());
			// Resetting to the base flags clears an underline left from a label row that used this
			// view.
			textViewToChange.setPaintFlags(paintFlags);
			removeCardButton.setVisibility(View.VISIBLE);
			bindCardIcon(cardOption, icon);
			// A new listener is set on each bind, so a recycled button reports the card now shown
			// rather than an earlier one.
			removeCardButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					listener.onCardSelected(cardOption);
				}
			});
		}

		return convertView;

	}

	private void bindCardIcon(CardOption cardOption, ImageView cardIcon) {
		// Calling equals on the literal tolerates a null card type, which falls through to the
		// generic icon.
		if ("master".equals(cardOption.getCardType())) {
			cardIcon.setVisibility(View.VISIBLE);
			cardIcon.setImageResource(R.drawable.mastercard100);
		} else if ("visa".equals(cardOption.getCardType())) {
			cardIcon.setVisibility(View.VISIBLE);
			cardIcon.setImageResource(R.drawable.visa100);
		} else if ("amex".equals(cardOption.getCardType())) {
			cardIcon.setVisibility(View.VISIBLE);
			cardIcon.setImageResource(R.drawable.american_express100);
		} else {
			cardIcon.setVisibility(View.VISIBLE);
			cardIcon.setImageResource(R.drawable.other100);
		}
	}

}
