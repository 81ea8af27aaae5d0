/*
 * Wraps the list of address components that Gson reads from the "address_components" key. The
 * getter hands back the stored list itself, or null if the key was absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class PlaceDetails {
	@SerializedName("address_components") private ArrayList<AddressComponentModel> addressComponents;

	public final ArrayList<AddressComponentModel> getAddressComponents() {
		return this.addressComponents;
	}

	public final void setAddressComponents(ArrayList<AddressComponentModel> addressComponents) {
		this.addressComponents = addressComponents;
	}
}
