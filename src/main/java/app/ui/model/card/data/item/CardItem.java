/*
 * Preview page item that resolves the charge item's video and cover paths through NetworkClient
 * once, in the constructor, so later reads reuse the stored addresses.
 */
package app.ui.model.card.data.item;

import app.network.NetworkClient;
import app.network.model.ChargeItem;

/**
 * One preview page: a charging animation of the list, with the absolute addresses of its video and
 * cover on the server.
 */
public final class CardItem {
    public final ChargeItem charge;
    public final String videoUrl;
    public final String coverUrl;

    public CardItem(ChargeItem charge) {
        this.charge = charge;
        this.videoUrl = NetworkClient.resolve(charge.getChargeVideo());
        this.coverUrl = NetworkClient.resolve(charge.getChargeUrl());
    }
}
