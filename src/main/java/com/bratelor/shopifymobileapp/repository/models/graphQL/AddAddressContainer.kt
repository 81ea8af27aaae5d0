/*
 * Holds address fields as mutable properties, where only email is required and every other field
 * defaults to null. Implementing Serializable lets Java object serialization write instances.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import java.io.Serializable

data class AddAddressContainer (
    var email: String,
	var address1 : String?=null,
	var address2 : String?=null,
	var city : String?=null,
	var company : String?=null,
	var country : String?=null,
	var firstName : String?=null,
	var lastName : String?=null,
	var phone : String?=null,
	var province : String?=null,
	var zip : String?=null
    )  : Serializable
