package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class ChatAndCommunication {
    @b_2("whatsapp_messenger")
    private IntegrationApp whatsAppMessenger;
    @b_2("messenger_channel")
    private IntegrationApp messengerChannel;

 public final IntegrationApp getMessengerChannel() {
        return this.messengerChannel;
    }

   public final IntegrationApp getWhatsAppMessenger() {
        return this.whatsAppMessenger;
    }

}
