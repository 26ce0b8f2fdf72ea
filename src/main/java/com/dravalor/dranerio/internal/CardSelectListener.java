/*
 * Callback that receives a card option reported from a card list row.
 */
package com.dravalor.dranerio.internal;

import com.dravalor.nix.protobuf.MTMessageBuilder.CardOption;

public interface CardSelectListener {
	void onCardSelected(CardOption cardOption);
}
