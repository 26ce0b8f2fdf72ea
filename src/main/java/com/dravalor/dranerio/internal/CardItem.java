/*
 * Row model for card lists, holding either a saved card option or a text label, tagged with a kind
 * that the adapter uses to choose how to draw the row.
 */
package com.dravalor.dranerio.internal;

import com.dravalor.nix.protobuf.MTMessageBuilder.CardOption;

import java.util.ArrayList;
import java.util.List;

public class CardItem {
	private String label;
	private int kind = 0;
	private CardOption cardOption;

	public CardItem(String label, int kind) {
		this.label = label;
		this.kind = kind;
	}

	public CardItem(CardOption cardOption, int kind) {
		this.cardOption = cardOption;
		this.kind = kind;
	}

	/**
	 * Wraps each option as kind 0 and moves any whose id matches default_card_id to the front; for
	 * example ids 5, 7, 9 with default 7 give 7, 5, 9. If several match, later ones end up ahead
	 * of earlier ones.
	 */
	public static List<CardItem> filterByCardId(List<CardOption> cardOptions, long default_card_id) {
		final int CARD = 0;
		List<CardItem> result = new ArrayList<CardItem>();
		for (CardOption cardOption : cardOptions) {
			if (default_card_id == cardOption.getCardId()) {
				result.add(0, new CardItem(cardOption, CARD));
			} else {
				result.add(new CardItem(cardOption, CARD));
			}
		}
		return result;
	}

	public CardOption getCardOption() {
		return cardOption;
	}

	public int getKind() {
		return kind;
	}

	public String getLabel() {
		return label;
	}
}
