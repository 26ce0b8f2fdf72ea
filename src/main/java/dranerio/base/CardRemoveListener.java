/*
 * Callback through which a dropdown row reports the card whose remove button was tapped.
 */
package dranerio.base;

import com.dravalor.nix.protobuf.MTMessageBuilder;

public interface CardRemoveListener {
    void onCardRemove(MTMessageBuilder.CardOption cardOption);
}
