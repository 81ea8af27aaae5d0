/*
 * Gson model pairing two IntegrationApp settings, read from whatsapp_messenger and
 * messenger_channel. There are no setters because Gson fills the fields by reflection. Each getter
 * returns null when its key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ChatAndCommunication {
    @SerializedName("whatsapp_messenger")
    private IntegrationApp whatsAppMessenger;
    @SerializedName("messenger_channel")
    private IntegrationApp messengerChannel;

 public final IntegrationApp getMessengerChannel() {
        return this.messengerChannel;
    }

   public final IntegrationApp getWhatsAppMessenger() {
        return this.whatsAppMessenger;
    }

}
