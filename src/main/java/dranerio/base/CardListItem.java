/*
 * Wraps either a card option or a text label as a row of the card dropdown, tagged with a row
 * type, and builds the card rows with the primary card placed first.
 */
package dranerio.base;

import com.dravalor.nix.protobuf.MTMessageBuilder;

import java.util.ArrayList;
import java.util.List;

public class CardListItem {
    private MTMessageBuilder.CardOption cardOption;
    private String label;
    private int type = TYPE_REGULAR;
    public static final int TYPE_REGULAR = 0;
    public static final int TYPE_EDIT_BUTTON = 1;
    public static final int TYPE_REMOVE_BUTTON = 2;

    /**
     * A label row leaves cardOption null; the adapter reads the type first and never reaches the
     * card fields for edit or remove rows.
     */
    public CardListItem(String label, int type){
        this.label = label;
        this.type = type;
    }

    public CardListItem(MTMessageBuilder.CardOption cardOption, int type){
        this.cardOption = cardOption;
        this.type = type;

    }

    public static List<CardListItem> buildCardList(List<MTMessageBuilder.CardOption> options, long primaryCardId) {
        List<CardListItem> cardList = new ArrayList<>();
        for(MTMessageBuilder.CardOption option : options) {
            // Each match with primaryCardId is moved to index 0. For example, ids 1, 2, 3 with
            // primary 2 give 2, 1, 3. If several cards match, the last one ends up first.
            if(primaryCardId == option.getCardId()) {
                cardList.add(0, new CardListItem(option, TYPE_REGULAR));
            } else {
                cardList.add(new CardListItem(option, TYPE_REGULAR));
            }
        }
        return cardList;
    }

    public MTMessageBuilder.CardOption getCardOption() {
        return cardOption;
    }

    public int getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }
}
