package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class PlaceDetails {
	@b_2("address_components") private ArrayList<AddressComponentModel> addressComponents;

	public final ArrayList<AddressComponentModel> getAddressComponents() {
		return this.addressComponents;
	}

	public final void setAddressComponents(ArrayList<AddressComponentModel> addressComponents) {
		this.addressComponents = addressComponents;
	}
}
