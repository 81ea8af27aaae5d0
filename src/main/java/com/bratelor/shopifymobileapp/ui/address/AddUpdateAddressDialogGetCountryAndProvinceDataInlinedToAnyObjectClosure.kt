package com.bratelor.shopifymobileapp.ui.address

import com.bratelor.shopifymobileapp.repository.models.responseModel.CountryProvinceModel
import java.util.ArrayList

/**
 * Type holder used to parse the list of countries with their provinces.
 */
class AddUpdateAddressDialogGetCountryAndProvinceDataInlinedToAnyObjectClosure : com.google.gson.reflect.TypeToken<ArrayList<CountryProvinceModel>>()
