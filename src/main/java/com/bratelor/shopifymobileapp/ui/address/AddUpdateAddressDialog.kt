/*
 * Shows a full-screen address form dialog that works in one of four modes set by an AddressState.
 * Two modes create or update a customer address through GraphQL requests sent via
 * AddressViewModel. The other two collect an address for checkout or for a recharge subscription
 * and pass it to a callback the caller supplies. A Builder sets the mode and the callbacks before
 * the dialog is shown. onViewCreated then labels the fields, wires the listeners, loads country
 * and province data from a raw JSON resource and fills the form for the mode. Country and state
 * are picked from a searchable list overlay with one shared adapter, and submitting runs
 * validation and then dispatches by mode.
 */
package com.bratelor.shopifymobileapp.ui.address

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.snackbar.Snackbar
import com.google.gson.reflect.TypeToken
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.getAccessToken
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.hideKeyboard
import com.bratelor.shopifymobileapp.commons.extensions.isHidden
import com.bratelor.shopifymobileapp.commons.extensions.isVisible
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.setTextFontSizeColor
import com.bratelor.shopifymobileapp.commons.extensions.toArrayList
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.controller.BaseApplication.Companion.appBodyFont
import com.bratelor.shopifymobileapp.controller.BaseApplication.Companion.appSubHeadingFont
import com.bratelor.shopifymobileapp.controller.BaseApplication.Companion.language
import com.bratelor.shopifymobileapp.controller.ConstantsKt.arrayUnlistedZip
import com.bratelor.shopifymobileapp.databinding.BottomSheetAddressBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddAddressContainer
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddressNode
import com.bratelor.shopifymobileapp.repository.models.graphQL.CreateAddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.UpdateAddressData
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateRechargeAddressRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.CountryProvinceModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeAddress
import com.bratelor.shopifymobileapp.repository.models.sealedModels.AddAddressGraphQL
import com.bratelor.shopifymobileapp.repository.models.sealedModels.AddressForCheckout
import com.bratelor.shopifymobileapp.repository.models.sealedModels.AddressForRecharge
import com.bratelor.shopifymobileapp.repository.models.sealedModels.AddressState
import com.bratelor.shopifymobileapp.repository.models.sealedModels.UpdateAddressGraphQL
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.ui.address.adapters.CountryAndProvinceAdapter
import com.bratelor.shopifymobileapp.ui.address.liveData.AddressViewModel
import com.shopify.graphql.support.ID
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Touch handlers on the picker fields consume the touch and call performClick themselves, which is
 * why the accessibility lint is suppressed here.
 */
@SuppressLint("ClickableViewAccessibility", "SetTextI18n")
class AddUpdateAddressDialog : DialogFragment() {


    /**
     * Called after a successful create, reached from startAddressListActivity with any toastId
     * other than 0.
     */
    private var addAddress: (() -> Unit)? = null
    /**
     * Set only by fillAddressDetails in update mode; both the update query and the set-default
     * query wrap it in ID, so those paths need it filled first.
     */
    private var addressId: String? = null
    /**
     * Called after a successful update, reached from startAddressListActivity(0).
     */
    private var updateAddress: (() -> Unit)? = null
    /**
     * Receives the form contents in checkout mode instead of a network call being made here.
     */
    private var checkoutAddress: ((AddAddressContainer) -> Unit)? = null
    private var startGoogleAutocomplete: (() -> Unit)? = null
    /**
     * Receives the form contents in recharge mode; no address id is included in that request.
     */
    private var rechargeAddress: ((UpdateRechargeAddressRequest) -> Unit)? = null

    /**
     * Chooses the mode; Builder.build assigns it before the dialog is shown, and it is read in
     * manageAddressState, validateAddressData and proceedWithAddressAPI.
     */
    private var addressState: AddressState = AddAddressGraphQL
    /**
     * Parsed country records with their states; the name lookups here go through this list, which
     * is never sorted.
     */
    private var countriesFromFile = ArrayList<CountryProvinceModel>()
    /**
     * Country names sorted alphabetically; selectedCountryIndex always indexes this full list,
     * never the filtered one.
     */
    private var countryList = ArrayList<String>()
    /**
     * Filtered copy of countryList that backs the list overlay while a country search is typed.
     */
    private var tempCountryList = ArrayList<String>()
    /**
     * Provinces of the selected country; while the user searches it holds only the matches, so
     * code that needs real indices rebuilds it first.
     */
    private var provinceList = ArrayList<String>()
    /**
     * Country preselected for new addresses. It must appear in the parsed list, or
     * selectedCountryIndex stays -1.
     */
    private var defaultCountry = "Afghanistan"
    /**
     * Index into countryList, or -1 when no country is chosen.
     */
    private var selectedCountryIndex: Int = -1
    /**
     * Index into provinceList, or -1 when no province is chosen.
     */
    private var selectedProvinceIndex: Int = -1
    /**
     * Replaced each time a list is opened, so it always belongs to the list currently shown.
     */
    private var countryAndProvinceAdapter: CountryAndProvinceAdapter? = null
    private var _binding: BottomSheetAddressBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the !! throws outside that window.
     */
    private val binding get() = _binding!!
    /**
     * Tells filterCountryOrProvince which list the search box filters: true for countries, false
     * for provinces.
     */
    private var isCountryOpen = false
    /**
     * Armed when a list opens and cleared by the first selection, so later taps before the overlay
     * closes are ignored.
     */
    private var singleTap = false
    /**
     * Captures the language object when the dialog is created; validateAddressData reads the
     * companion value directly instead.
     */
    private var mLanguage: AppLanguage? = language

    /**
     * Koin's inject is lazy, so requireActivity runs on first use, which must happen after the
     * fragment is attached.
     */
    private val mLoader by inject<ProgressUtil> { parametersOf(requireActivity()) }
    private val mViewModel: AddressViewModel by viewModel()
    private val preferences by inject<SharedPreferences>()

    /**
     * Builds the create mutation from the trimmed field values. trim with it <= ' ' strips leading
     * and trailing spaces and control characters, so "  Anna\t" becomes "Anna".
     */
    private fun addNewAddress() {
        mLoader.show()
        // The access token is read from the injected preferences; the contact number is passed
        // positionally as the last argument.
        val query = GraphQLQuery.addNewAddress(
            getAccessToken(preferences),
            firstName = binding.etFirstName.text.toString().trim { it <= ' ' },
            lastName = binding.etLastName.text.toString().trim { it <= ' ' },
            address1 = binding.etAddress1.text.toString().trim { it <= ' ' },
            address2 = binding.etAddress2.text.toString().trim { it <= ' ' },
            company = binding.etCompany.text.toString().trim { it <= ' ' },
            city = binding.etCity.text.toString().trim { it <= ' ' },
            country = binding.etCountry.text.toString().trim { it <= ' ' },
            province = binding.etState.text.toString().trim { it <= ' ' },
            zip = binding.etZip.text.toString().trim { it <= ' ' },
            binding.etContact.text.toString().trim { it <= ' ' }
        )
        // The result comes back through createAddressResponse or errorResponse, which
        // listenToViewModel routes to the handlers below.
        mViewModel.createAddress(query.toString().toGraphQLBody())
    }

    /**
     * Always hides the loader, even when no error is supplied.
     */
    internal fun handleAPIError(e: Throwable?) {
        mLoader.hide()
        // A null throwable only stops the loader; no message is shown.
        if (e == null) return
        showSnackbar(binding.root, e.localizedMessage)
    }

    /**
     * A null response or a null customerAddressCreate only hides the loader and fires no callback.
     */
    internal fun handleCreateAddressResponse(response: CreateAddressData?) {
        mLoader.hide()
        response?.customerAddressCreate?.let {
            // A null error list counts as success, the same as an empty one; when errors exist,
            // only the first message is shown.
            it.customerUserErrors?.let { error ->
                if (error.isNotEmpty()) {
                    showSnackbar(binding.constraintLayout, error[0].message)
                } else {
                    // 1 selects the "added" message and the addAddress callback.
                    startAddressListActivity(1)
                }
            } ?: startAddressListActivity(1)
        }
    }

    /**
     * A null response or a null customerAddressUpdate is treated as success. A non-empty error
     * list shows its first message and stops there.
     */
    internal fun handleUpdateAddressResponse(response: UpdateAddressData?) {
        mLoader.hide()
        response?.let {
            it.customerAddressUpdate?.let { updateResponse ->
                updateResponse.customerUserErrors?.let { error ->
                    if (error.isNotEmpty()) {
                        showSnackbar(binding.constraintLayout, error[0].message)
                    } else {
                        // When "set as default" is ticked, a second request is sent and the
                        // success report waits for handleDefaultAddressResponse.
                        if (binding.cbDefaultAddress.isChecked) {
                            mLoader.show()
                            // Uses addressId stored by fillAddressDetails, so this path relies on
                            // update mode having filled the form.
                            val query = GraphQLQuery.updateDefaultAddressQuery(
                                getAccessToken(
                                    preferences
                                ), ID(addressId)
                            )
                            mViewModel.updateDefaultAddress(query.toString().toGraphQLBody())
                        } else {
                            startAddressListActivity(0)
                        }
                    }
                }
            } ?: startAddressListActivity(0)
        } ?: startAddressListActivity(0)
    }

    /**
     * The response content is not inspected; any emission is reported as a successful update.
     */
    internal fun handleDefaultAddressResponse(response: Any?) {
        mLoader.hide()
        startAddressListActivity(0)
    }

    /**
     * Checkout mode makes no request here: the trimmed values, email included, are packed into
     * AddAddressContainer in the constructor's parameter order and handed to the caller.
     */
    private fun saveAddressForCheckout() {
        val email = binding.etEmail.text.toString().trim { it <= ' ' }
        val address1 = binding.etAddress1.text.toString().trim { it <= ' ' }
        val address2 = binding.etAddress2.text.toString().trim { it <= ' ' }
        val city = binding.etCity.text.toString().trim { it <= ' ' }
        val company = binding.etCompany.text.toString().trim { it <= ' ' }
        val country = binding.etCountry.text.toString().trim { it <= ' ' }
        val firstName = binding.etFirstName.text.toString().trim { it <= ' ' }
        val lastName = binding.etLastName.text.toString().trim { it <= ' ' }
        val contact = binding.etContact.text.toString().trim { it <= ' ' }
        val province = binding.etState.text.toString().trim { it <= ' ' }
        val zip = binding.etZip.text.toString().trim { it <= ' ' }
        val address = AddAddressContainer(
            email,
            address1,
            address2,
            city,
            company,
            country,
            firstName,
            lastName,
            contact,
            province,
            zip
        )
        checkoutAddress?.invoke(address)
    }

    /**
     * 0 means an update finished and any other value means a create finished; for example,
     * handleCreateAddressResponse passes 1 and gets the "added" message and addAddress.
     */
    private fun startAddressListActivity(toastId: Int) {
        when (toastId) {
            0 -> {
                // showSnackbar skips a null message, so a missing language string only suppresses
                // the snackbar, not the callback.
                showSnackbar(binding.constraintLayout, mLanguage?.addressUpdatedSuccessfully)
                updateAddress?.invoke()
            }
            else -> {
                showSnackbar(binding.constraintLayout, mLanguage?.addressAddedSuccessfully)
                addAddress?.invoke()
            }
        }
    }

    /**
     * Same trimming as addNewAddress, with the stored addressId identifying the record; the
     * response arrives at handleUpdateAddressResponse.
     */
    private fun updateAddress() {
        mLoader.show()
        val query = GraphQLQuery.updateAddress(
            accessToken = getAccessToken(preferences),
            id = ID(addressId),
            firstName = binding.etFirstName.text.toString().trim { it <= ' ' },
            lastName = binding.etLastName.text.toString().trim { it <= ' ' },
            address1 = binding.etAddress1.text.toString().trim { it <= ' ' },
            address2 = binding.etAddress2.text.toString().trim { it <= ' ' },
            company = binding.etCompany.text.toString().trim { it <= ' ' },
            city = binding.etCity.text.toString().trim { it <= ' ' },
            country = binding.etCountry.text.toString().trim { it <= ' ' },
            province = binding.etState.text.toString().trim { it <= ' ' },
            zip = binding.etZip.text.toString().trim { it <= ' ' },
            phone = binding.etContact.text.toString().trim { it <= ' ' }
        )
        mViewModel.updateAddress(query.toString().toGraphQLBody())
    }

    /**
     * Recharge mode only builds the request and calls rechargeAddress; the loader is not shown
     * because no request is made here.
     */
    private fun updateAddressForRecharge() {
        val firstName = binding.etFirstName.text.toString().trim { it <= ' ' }
        val lastName = binding.etLastName.text.toString().trim { it <= ' ' }
        val address1 = binding.etAddress1.text.toString().trim { it <= ' ' }
        val address2 = binding.etAddress2.text.toString().trim { it <= ' ' }
        val city = binding.etCity.text.toString().trim { it <= ' ' }
        val state = binding.etState.text.toString().trim { it <= ' ' }
        val country = binding.etCountry.text.toString().trim { it <= ' ' }
        val zip = binding.etZip.text.toString().trim { it <= ' ' }
        val company = binding.etCompany.text.toString().trim { it <= ' ' }
        val phone = binding.etContact.text.toString().trim { it <= ' ' }
        val address = UpdateRechargeAddressRequest(
            firstName,
            lastName,
            address1,
            address2,
            city,
            state,
            country,
            zip,
            company,
            phone
        )
        rechargeAddress?.invoke(address)
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which gets focus and a "prefix +
     * field name" snackbar; only when every check passes does proceedWithAddressAPI run.
     */
    private fun validateAddressData() {
        val isConnected = Utils.checkConnection(requireContext())

        // Without a connection nothing is validated or sent.
        if (!isConnected) {
            showSnackbar(binding.root, language?.noInternetConnection)
            return
        }

        // Email is checked only in checkout mode, the only mode where the email field is made
        // visible.
        if (addressState == AddressForCheckout) {
            // The empty-email case and the malformed case below show the same message.
            if (TextUtils.isEmpty(binding.etEmail.text.toString().trim())) {

                binding.etEmail.requestFocus()
                val error =
                    "${language?.validationPrefix} ${language?.email}"
                showSnackbar(binding.constraintLayout, error)
                return
            } else if (!Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.text.toString().trim { it <= ' ' }).matches()) {

                binding.etEmail.requestFocus()
                val error =
                    "${language?.validationPrefix} ${language?.email}"
                showSnackbar(binding.constraintLayout, error)
                return
            }
        }


        when {
            // A field fails when Utils.checkTextValue returns true for its trimmed text. The order
            // is first name, last name, contact, address 1, country, state, city, zip.
            Utils.checkTextValue(binding.etFirstName.text.toString().trim { it <= ' ' }) -> {

                binding.etFirstName.requestFocus()
                val error =
                    "${language?.validationPrefix} ${language?.firstName}"
                showSnackbar(binding.constraintLayout, error)
                return
            }
            Utils.checkTextValue(binding.etLastName.text.toString().trim { it <= ' ' }) -> {

                binding.etLastName.requestFocus()
                val error =
                    "${language?.validationPrefix} ${language?.lastName}"
                showSnackbar(binding.constraintLayout, error)
                return
            }
            Utils.checkTextValue(binding.etContact.text.toString().trim { it <= ' ' }) -> {

                binding.etContact.requestFocus()
                val error =
                    "${language?.validationPrefix} ${language?.contactNumber}"
                showSnackbar(binding.constraintLayout, error)
                return
            }
            Utils.checkTextValue(binding.etAddress1.text.toString().trim { it <= ' ' }) -> {

                binding.etAddress1.requestFocus()
                val error =
                    "${language?.validationPrefix} ${language?.address1}"
                showSnackbar(binding.constraintLayout, error)
                return
            }
            Utils.checkTextValue(binding.etCountry.text.toString().trim { it <= ' ' }) -> {

                binding.etCountry.requestFocus()
                val error =
                    "${language?.validationPrefix} ${language?.country}"
                showSnackbar(binding.constraintLayout, error)
                return
            }
            // State is required only while its layout is visible; it is hidden when the chosen
            // country has no provinces.
            binding.layoutState.isVisible &&
                Utils.checkTextValue(binding.etState.text.toString().trim { it <= ' ' }) -> {

                binding.etState.requestFocus()
                val error =
                    "${language?.validationPrefix} ${language?.stateText}"
                showSnackbar(binding.constraintLayout, error)
                return
            }
            Utils.checkTextValue(binding.etCity.text.toString().trim { it <= ' ' }) -> {

                binding.etCity.requestFocus()
                val error =
                    "${language?.validationPrefix} ${language?.city}"
                showSnackbar(binding.constraintLayout, error)
                return
            }
            // Zip is required only while its label is visible; removeZipFieldFromSpecificCountries
            // hides it for countries in arrayUnlistedZip.
            binding.labelZip.isVisible &&
                Utils.checkTextValue(binding.etZip.text.toString().trim { it <= ' ' }) -> {

                binding.etZip.requestFocus()
                val error =
                    "${language?.validationPrefix} ${language?.zipText}"
                showSnackbar(binding.constraintLayout, error)
                return
            }
            else -> {
                proceedWithAddressAPI()
            }
        }
    }

    /**
     * Must run before manageAddressState, because the state setups index countryList with
     * selectedCountryIndex.
     */
    private fun getCountryAndProvinceData() {
        val countries = Utils.readFileFromResDirectory(requireContext(), R.raw.countries)
        // A null parse result becomes an empty list, so the form still opens with no countries.
        countriesFromFile =
            BaseApplication.gson.fromJson<ArrayList<CountryProvinceModel>>(
                countries,
                object : TypeToken<ArrayList<CountryProvinceModel>>() {}.type
            ) ?: ArrayList()

        countryList.addAll(countriesFromFile.map { it.name })

        // Sorting happens before the index lookup so selectedCountryIndex refers to the sorted
        // order the list overlay shows.
        countryList.sort()

        selectedCountryIndex = countryList.indexOf(defaultCountry)
    }

    /**
     * Rebuilds provinceList in full for the selected country, sorted; a country with no states
     * leaves it empty.
     */
    private fun getCurrentCountryProvinces() {
        // Requires selectedCountryIndex to be a valid index into countryList.
        val currentCountry = countriesFromFile.filter { it.name == countryList[selectedCountryIndex] }
        provinceList.clear()
        if (currentCountry.isNotEmpty()) {
            // toArrayList receives a nullable list here, as states may be null.
            provinceList.addAll(currentCountry[0].states?.map { it.name }.toArrayList())
        }
        provinceList.sort()
    }

    /**
     * Fills the form for update mode. Keeping address.id in addressId is what lets updateAddress
     * and the set-default query target this record.
     */
    private fun fillAddressDetails(address: AddressNode) {
        addressId = address.id.toString()
        binding.etFirstName.setText(address.firstName)
        binding.etLastName.setText(address.lastName)
        binding.etCompany.setText(address.company)
        binding.etContact.setText(address.phone)
        binding.etAddress1.setText(address.address1)
        binding.etAddress2.setText(address.address2)
        binding.etCountry.setText(address.country)
        binding.etState.setText(address.province)
        binding.etCity.setText(address.city)
        binding.etZip.setText(address.zip)
    }

    /**
     * Recharge addresses have no default flag, so both default-address views are hidden before the
     * fields are filled.
     */
    private fun fillRechargeAddressDetails(address: RechargeAddress) {

        binding.cbDefaultAddress.beGone()
        binding.labelDefaultAddress.beGone()

        binding.etFirstName.setText(address.firstName)
        binding.etLastName.setText(address.lastName)
        binding.etCompany.setText(address.company)
        binding.etContact.setText(address.phone)
        binding.etAddress1.setText(address.address1)
        binding.etAddress2.setText(address.address2)
        binding.etCountry.setText(address.country)
        binding.etState.setText(address.province)
        binding.etCity.setText(address.city)
        binding.etZip.setText(address.zip)
    }

    /**
     * Called on every change of the search box, including the setText("") calls in layoutAnimation
     * and the open*Form methods, so an empty query always restores the full list.
     */
    private fun filterCountryOrProvince(s: Editable) {
        if (isCountryOpen) {
            tempCountryList.clear()
            tempCountryList.addAll(
                if (s.isEmpty()) {
                    countryList
                } else {
                    // Prefix match that ignores case; typing "ca" keeps names starting with "Ca"
                    // or "ca".
                    countryList.filter { it.startsWith(s, ignoreCase = true) }
                }
            )
            tempCountryList.sort()
            countryAndProvinceAdapter?.setData(tempCountryList)
            // With an empty query the stored index is valid because tempCountryList then equals
            // the sorted countryList. With a query, the current country's position is found in the
            // filtered list, giving -1 when it was filtered out.
            countryAndProvinceAdapter?.updateSelection(
                if (s.isEmpty()) {
                    selectedCountryIndex
                } else {
                    tempCountryList.indexOf(binding.etCountry.text.toString())
                }
            )
        } else {
            // The province list is rebuilt from the parsed data on each keystroke, so deleting
            // characters brings back entries an earlier filter removed.
            provinceList.clear()
            val currentCountry = countriesFromFile.filter { it.name == countryList[selectedCountryIndex] }
            if (currentCountry.isNotEmpty()) {
                val getAllProvinces = currentCountry[0].states?.map { it.name }.toArrayList()
                if (s.isEmpty()) {
                    provinceList.addAll(getAllProvinces)
                } else {
                    provinceList.addAll(getAllProvinces.filter { it.startsWith(s, ignoreCase = true) })
                }
            }
            provinceList.sort()
            countryAndProvinceAdapter?.setData(provinceList)
            val selectedIndex = if (s.isEmpty()) {
                selectedProvinceIndex
            } else {
                // Compares against the state field's text, so a highlight appears only when the
                // current state is among the matches.
                provinceList.indexOf(binding.etState.text.toString())
            }
            countryAndProvinceAdapter?.updateSelection(selectedIndex)
        }
    }

    /**
     * IME "next" walks the text fields in order: first name, last name, company, contact, address
     * 1, address 2, city, zip. Country and state are skipped because they open pickers instead of
     * taking typed text.
     */
    private fun initAddressEditTexts() {
        binding.etFirstName.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    binding.etLastName.requestFocus()
                    true
                }
                else -> false
            }
        }

        binding.etLastName.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    binding.etCompany.requestFocus()
                    true
                }
                else -> false
            }
        }

        binding.etCompany.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {

                    binding.etContact.requestFocus()
                    true
                }
                else -> false
            }
        }

        binding.etContact.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {

                    binding.etAddress1.requestFocus()
                    true
                }
                else -> false
            }
        }

        binding.etAddress1.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {

                    binding.etAddress2.requestFocus()
                    true
                }
                else -> false
            }
        }

        binding.etAddress2.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {

                    binding.etCity.requestFocus()
                    true
                }
                else -> false
            }
        }

        binding.etCity.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {

                    binding.etZip.requestFocus()
                    true
                }
                else -> false
            }
        }

        // Returns false even after hiding the keyboard, so the default handling of the done action
        // still runs.
        binding.etZip.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                requireActivity().hideKeyboard()
            }
            false
        }
    }

    /**
     * Country and state act as pickers: their touch listeners consume every touch so the text
     * field never takes focus or shows a keyboard, and they forward ACTION_UP to performClick to
     * open the list.
     */
    private fun initViewListeners() {
        binding.etAddress1.setOnClickListener {
            if (AppFeatures.isAutoCompleteEnable) {
                startGoogleAutocomplete?.invoke()
            } else {
                binding.etAddress1.requestFocus()
            }
        }

        // With autocomplete on, the touch is consumed and turned into a click that starts the
        // autocomplete callback. With it off, returning false lets normal editing happen.
        binding.etAddress1.setOnTouchListener { view: View, motionEvent: MotionEvent ->
            if (AppFeatures.isAutoCompleteEnable) {
                when (motionEvent.action) {
                    MotionEvent.ACTION_UP -> {

                        view.performClick()
                    }
                }
                return@setOnTouchListener true
            }
            return@setOnTouchListener false
        }

        binding.ivClose.setOnClickListener {
            this.dismiss()
        }

        binding.btnAddress.setOnClickListener {
            validateAddressData()
        }

        binding.etCountry.setOnTouchListener { view: View, motionEvent: MotionEvent ->

            when (motionEvent.action) {
                MotionEvent.ACTION_UP -> {

                    view.performClick()
                }
            }
            return@setOnTouchListener true
        }

        binding.etCountry.setOnClickListener {
            openCountryForm()
        }

        binding.etState.setOnTouchListener { view: View, motionEvent: MotionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_UP -> {
                    view.performClick()
                }
            }
            return@setOnTouchListener true
        }

        binding.etState.setOnClickListener {
            openProvinceForm(it)
        }

        // Each edit of the overlay's search box refilters whichever list isCountryOpen points to.
        binding.constrainLayoutCountry.autoSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                this@AddUpdateAddressDialog.filterCountryOrProvince(s)
            }
        })

        binding.constrainLayoutCountry.ivClearSearch.setOnClickListener { _: View? ->

            binding.constrainLayoutCountry.autoSearch.setText("")

        }

        binding.constrainLayoutCountry.ivCloseDialog.setOnClickListener {
            layoutAnimation()
        }

    }

    /**
     * The body font's text colour, or a fixed fallback when none is set, is applied to the etCode
     * view.
     */
    private fun initViews() {
        binding.etCode.setContentColor(Color.parseColor(appBodyFont?.textColor ?: "#333333"))
        binding.cbDefaultAddress.setTextFontSizeColor(
            requireContext(),
            appBodyFont
        )
    }

    /**
     * Toggles between the form and the list overlay: exactly one of them is visible after each
     * call. It also clears the search so the next view starts unfiltered.
     */
    private fun layoutAnimation() {
        if (binding.constrainLayoutCountry.mainLayout.isHidden()) {
            binding.constrainLayoutCountry.mainLayout.beVisible()
            binding.scrollView.beGone()
        } else {
            binding.constrainLayoutCountry.mainLayout.beGone()
            binding.scrollView.beVisible()
        }
        binding.constrainLayoutCountry.autoSearch.setText("")
    }

    /**
     * Routes each view model stream to its handler; this is registered last in onViewCreated,
     * after the form is set up.
     */
    private fun listenToViewModel() {
        observe(mViewModel.errorResponse, ::handleAPIError)
        observe(mViewModel.updateAddressResponse, ::handleUpdateAddressResponse)
        observe(mViewModel.defaultAddressResponse, ::handleDefaultAddressResponse)
        observe(mViewModel.createAddressResponse, ::handleCreateAddressResponse)
    }

    /**
     * The when covers the four modes handled here, each with its own setup method.
     */
    private fun manageAddressState() {
        when (addressState) {
            is AddAddressGraphQL -> setupAddAddressState()
            is UpdateAddressGraphQL -> setupUpdateAddressState()
            is AddressForCheckout -> setupCheckoutAddressState()
            is AddressForRecharge -> setupRechargeAddressState()
        }
    }

    /**
     * The order matters. isCountryOpen is set before any search reset so the filter targets
     * countries. The new adapter is attached before the second setText(""), whose watcher call
     * fills it with the full sorted list and the current selection.
     */
    private fun openCountryForm() {
        Utils.hideKeyBoard(requireContext(), binding.labelCountry)
        isCountryOpen = true
        singleTap = true
        binding.constrainLayoutCountry.tvTitle.text = mLanguage?.country
        layoutAnimation()
        // The adapter starts highlighting the stored index and reports taps by name, which
        // updateCountrySelection maps back to an index in the full list.
        countryAndProvinceAdapter = CountryAndProvinceAdapter(selectedCountryIndex) { countrt ->
            updateCountrySelection(countrt)
        }

        binding.constrainLayoutCountry.listCountries.adapter = countryAndProvinceAdapter

        binding.constrainLayoutCountry.autoSearch.setText("")

        if (selectedCountryIndex != -1) {
            // The scroll is posted 250 ms later, after the adapter has received its data through
            // the reset below.
            binding.constrainLayoutCountry.listCountries.postDelayed({
                binding.constrainLayoutCountry.listCountries.smoothScrollToPosition(selectedCountryIndex)
            }, 250)
        }

        if (countryList.isNotEmpty()) {
            binding.constrainLayoutCountry.textViewNoData.beGone()
        } else {
            // With no countries, the empty-list message is shown only if the language provides
            // one.
            if (mLanguage != null && mLanguage?.noCountryFound != null) {
                binding.constrainLayoutCountry.textViewNoData.beVisible()
                binding.constrainLayoutCountry.textViewNoData.text = mLanguage?.noCountryFound
            }
        }

    }

    /**
     * Mirrors openCountryForm for provinces. The filter behind the search reset looks up
     * countryList[selectedCountryIndex], so a country must already be chosen.
     */
    private fun openProvinceForm(targetView: View) {
        Utils.hideKeyBoard(requireContext(), targetView)
        isCountryOpen = false
        binding.constrainLayoutCountry.tvTitle.text = mLanguage?.stateText
        layoutAnimation()
        singleTap = true
        countryAndProvinceAdapter = CountryAndProvinceAdapter(selectedProvinceIndex) { countrt ->
            updateProvinceSelection(countrt)
        }

        binding.constrainLayoutCountry.listCountries.adapter = countryAndProvinceAdapter

        binding.constrainLayoutCountry.autoSearch.setText("")

        if (selectedProvinceIndex != -1) {
            binding.constrainLayoutCountry.listCountries.postDelayed({
                binding.constrainLayoutCountry.listCountries.smoothScrollToPosition(selectedProvinceIndex)
            }, 250)
        }

        if (provinceList.isNotEmpty()) {
            binding.constrainLayoutCountry.textViewNoData.beGone()
        } else {
            // Unlike the country case, the no-data view is shown even without a language string
            // and keeps whatever text it had.
            if (mLanguage != null && mLanguage?.noProvincesFound != null) {
                binding.constrainLayoutCountry.textViewNoData.text = mLanguage?.noProvincesFound
            }
            binding.constrainLayoutCountry.textViewNoData.beVisible()
        }

    }

    /**
     * Maps the tapped name to its index in the full sorted countryList, sets the field, updates
     * zip visibility, closes the overlay, then reloads provinces and preselects the first one,
     * hiding the state section when the country has none.
     */
    internal fun updateCountrySelection(countrt: String) {
        if (singleTap) {
            singleTap = false

            selectedCountryIndex = countryList.indexOf(countrt)

            binding.etCountry.setText(countryList[selectedCountryIndex])

            removeZipFieldFromSpecificCountries()

            countryAndProvinceAdapter?.updateSelection(selectedCountryIndex)

            // The previous province belongs to the old country, so it is cleared before the new
            // list is loaded.
            selectedProvinceIndex = -1
            provinceList.clear()
            binding.etState.setText("")

            layoutAnimation()

            val currentCountry =
                countriesFromFile.filter { it.name == countryList[selectedCountryIndex] }

            // The [0] access assumes the tapped name exists in the parsed data, which holds
            // because every list entry came from it.
            provinceList.addAll(currentCountry[0].states?.map { it.name }.toArrayList())

            if (provinceList.isNotEmpty()) {
                binding.layoutState.beVisible()
                selectedProvinceIndex = 0
                binding.etState.setText(provinceList[selectedProvinceIndex])
            } else {
                binding.layoutState.beGone()
            }
        }
    }

    /**
     * The list may be filtered at this point, so it is rebuilt and sorted in full before indexOf.
     * The stored index then matches what openProvinceForm will highlight next time.
     */
    internal fun updateProvinceSelection(countrt: String) {
        if (singleTap) {
            singleTap = false

            val currentCountry =
                countriesFromFile.filter { it.name == countryList[selectedCountryIndex] }

            provinceList.clear()

            if (currentCountry.isNotEmpty()) {
                val getAllProvinces =
                    currentCountry[0].states?.map { it.name }.toArrayList()

                provinceList.addAll(getAllProvinces)
            }
            provinceList.sort()

            selectedProvinceIndex = provinceList.indexOf(countrt)
            layoutAnimation()
            countryAndProvinceAdapter?.updateSelection(selectedProvinceIndex)
            binding.etState.setText(provinceList[selectedProvinceIndex])
        }
    }

    /**
     * Dispatches by mode: the two GraphQL modes send requests, while checkout and recharge only
     * call back with the collected values.
     */
    private fun proceedWithAddressAPI() {
        when (addressState) {
            is AddAddressGraphQL -> {
                addNewAddress()
            }
            is UpdateAddressGraphQL -> {
                updateAddress()
            }
            is AddressForCheckout -> {
                saveAddressForCheckout()
            }
            is AddressForRecharge -> {
                updateAddressForRecharge()
            }
        }
    }

    /**
     * Hides the zip label and field for countries listed in arrayUnlistedZip; this visibility also
     * decides whether validateAddressData requires a zip.
     */
    private fun removeZipFieldFromSpecificCountries() {
        if (arrayUnlistedZip.contains(countryList[selectedCountryIndex])) {
            binding.labelZip.beGone()
            binding.etZip.beGone()
        } else {
            binding.labelZip.beVisible()
            binding.etZip.beVisible()
        }
    }

    private fun setTestAddress() {}

    /**
     * A new address starts with the default country and its first province; the default-address
     * option is hidden because there is no saved address yet.
     */
    private fun setupAddAddressState() {
        binding.cbDefaultAddress.beGone()
        binding.labelDefaultAddress.beGone()
        if (countryList.isNotEmpty()) {
            binding.etCountry.setText(countryList[selectedCountryIndex])
            getCurrentCountryProvinces()
            if (provinceList.isNotEmpty())
                binding.etState.setText(provinceList[0])
            else binding.layoutState.beGone()
        }
        setTestAddress()
    }

    /**
     * Like add mode, but also shows the email field, which validateAddressData then checks, and
     * relabels the button.
     */
    private fun setupCheckoutAddressState() {
        binding.btnAddress.text = mLanguage?.saveContinue
        binding.etEmail.beVisible()
        binding.labelEmail.beVisible()
        binding.cbDefaultAddress.beGone()
        binding.labelDefaultAddress.beGone()
        setTestAddress()
        if (countryList.isNotEmpty()) {
            binding.etCountry.setText(countryList[selectedCountryIndex])
            getCurrentCountryProvinces()
            if (provinceList.isNotEmpty())
                binding.etState.setText(provinceList[0])
            else binding.layoutState.beGone()
        }
    }

     /**
      * Each label falls back to fixed English text when the language lacks that entry. The mode
      * setups run after this and may override the title and button.
      */
     private fun setupLanguage() {
        binding.labelFirstName.text = mLanguage?.firstNameAddress ?: "First Name"
        binding.labelLastName.text = mLanguage?.lastNameAddress ?: "Last Name"
        binding.labelContact.text = mLanguage?.contactNumber ?: "Contact Number"
        binding.labelAddress1.text = mLanguage?.address1 ?: "Address 1"
        binding.labelAddress2.text = mLanguage?.address2 ?: "Address 2"
        binding.labelCountry.text = mLanguage?.country ?: "Country"
        binding.labelState.text = mLanguage?.stateText ?: "State"
        binding.labelCompany.text = mLanguage?.company ?: "Company"
        binding.labelEmail.text = mLanguage?.email ?: "Email"
        binding.labelCity.text = mLanguage?.city ?: "City"
        binding.labelZip.text = mLanguage?.zipText ?: "Zip / Postal Code"
        binding.btnAddress.text = mLanguage?.addNewAddressButton ?: "Save"
        binding.cbDefaultAddress.text = mLanguage?.setAsDefault ?: "Set as Default"
        binding.constrainLayoutCountry.autoSearch.hint = mLanguage?.search ?: "Search"
        binding.labelDefaultAddress.text = mLanguage?.defaultAddressMessage ?: "This is your default address."
        binding.tvTitle.text = mLanguage?.addNewAddressButton ?: getString(R.string.add_address)
    }

    /**
     * The cast holds because manageAddressState calls this only for AddressForRecharge.
     */
    private fun setupRechargeAddressState() {
        mLanguage?.updateAddress?.let { binding.tvTitle.text = it }
        mLanguage?.updateAddress?.let { binding.btnAddress.text = it }
        val address = (addressState as AddressForRecharge).address
        fillRechargeAddressDetails(address)
        // The country is matched ignoring case, stopping at the first hit; if none matches,
        // selectedCountryIndex keeps the index of the default country.
        for (i in countryList.indices) {
            if (countryList[i].equals(address.country, true)) {
                selectedCountryIndex = i
                break
            }
        }
        if (selectedCountryIndex != -1) {
            getCurrentCountryProvinces()
            // Without a break, the last case-insensitive match wins. If none matches, the state
            // field keeps the text set by fillRechargeAddressDetails.
            for (i in provinceList.indices) {
                if (provinceList[i].equals(address.province, true)) {
                    selectedProvinceIndex = i
                }
            }
            if (provinceList.isNotEmpty()) {
                if (selectedProvinceIndex != -1)
                    binding.etState.setText(provinceList[selectedProvinceIndex])
            } else binding.layoutState.beGone()

        }
        removeZipFieldFromSpecificCountries()
    }

    /**
     * Same lookup as the recharge setup, plus the default-address views: a default address shows
     * the notice, otherwise the checkbox that handleUpdateAddressResponse checks.
     */
    private fun setupUpdateAddressState() {
        mLanguage?.updateAddress?.let { binding.tvTitle.text = it }
        mLanguage?.updateAddress?.let { binding.btnAddress.text = it }
        val updateAddressState = addressState as UpdateAddressGraphQL
        val address = updateAddressState.address
        val isDefault = updateAddressState.isDefault
        fillAddressDetails(address)
        if (isDefault) {
            binding.labelDefaultAddress.beVisible()
            binding.cbDefaultAddress.beGone()
        } else {
            binding.labelDefaultAddress.beGone()
            binding.cbDefaultAddress.beVisible()
        }
        for (i in countryList.indices) {
            if (countryList[i].equals(address.country, true)) {
                selectedCountryIndex = i
                break
            }
        }
        if (selectedCountryIndex != -1) {
            getCurrentCountryProvinces()
            for (i in provinceList.indices) {
                if (provinceList[i].equals(address.province, true)) {
                    selectedProvinceIndex = i
                }
            }
            if (provinceList.isNotEmpty()) {
                if (selectedProvinceIndex != -1)
                    binding.etState.setText(provinceList[selectedProvinceIndex])
            } else binding.layoutState.beGone()
        }
        removeZipFieldFromSpecificCountries()
    }

    /**
     * The setters and getters below back Builder.build and allow callbacks to be swapped or read
     * later.
     */
    fun setAddAddress(addAddress: (() -> Unit)?) {
        this.addAddress = addAddress
    }

    fun setUpdateAddress(updateAddress: (() -> Unit)?) {
        this.updateAddress = updateAddress
    }

    fun setCheckoutAddress(checkoutAddress: ((AddAddressContainer) -> Unit)?) {
        this.checkoutAddress = checkoutAddress
    }

    fun setStartGoogleAutocomplete(startGoogleAutocomplete: (() -> Unit)?) {
        this.startGoogleAutocomplete = startGoogleAutocomplete
    }

    fun getStartGoogleAutocomplete(): (() -> Unit)? {
        return startGoogleAutocomplete
    }

    /**
     * Clears only the autocomplete callback; the other callbacks are kept.
     */
    fun destroyGoogleAutocomplete() {
        startGoogleAutocomplete = null
    }

    fun getAddAddress(): (() -> Unit)? {
        return addAddress
    }

    fun getUpdateAddress(): (() -> Unit)? {
        return updateAddress
    }

    fun getCheckoutAddress(): ((AddAddressContainer) -> Unit)? {
        return checkoutAddress
    }

    fun getRechargeAddress(): ((UpdateRechargeAddressRequest) -> Unit)? {
        return rechargeAddress
    }

    fun setRechargeAddress(rechargeAddress: ((UpdateRechargeAddressRequest) -> Unit)?) {
        this.rechargeAddress = rechargeAddress
    }

    /**
     * Applies an autocomplete result. A missing key becomes the text "null" through toString.
     * Country and province are applied only on an exact, case-sensitive match with the lists; for
     * example, "Ontario" is selected only if it is among the sorted provinces of the matched
     * country, otherwise the state is cleared.
     */
    fun setupGoogleAddressData(data: HashMap<String, String>) {
        val address1 = data["Address1"].toString()
        binding.etAddress1.setText(address1)
        binding.etAddress1.requestFocus()
        // Puts the cursor at the end of the inserted street text.
        binding.etAddress1.setSelection(address1.length)
        binding.etAddress2.setText(data["Address2"].toString())
        binding.etCity.setText(data["City"].toString())
        binding.etZip.setText(data["Zip"].toString())
        val setCountry = data["Country"].toString()
        val setProvince = data["State"].toString()
        if (countryList.contains(setCountry)) {
            selectedCountryIndex = countryList.indexOf(setCountry)
            binding.etCountry.setText(setCountry)
            if (selectedCountryIndex != -1) {
                val currentCountry = countriesFromFile.filter { it.name.equals(countryList[selectedCountryIndex], true) }
                provinceList.clear()
                if (currentCountry.isNotEmpty()) {
                    val getAllProvinces = currentCountry[0].states?.map { it.name }.toArrayList()
                    provinceList.addAll(getAllProvinces)
                }
                provinceList.sort()
                if (provinceList.contains(setProvince)) {
                    selectedProvinceIndex = provinceList.indexOf(setProvince)
                    binding.etState.setText(setProvince)
                } else binding.etState.setText("")
            }
        }
    }

    // Shows a long snackbar in the sub-heading font; null or empty messages are skipped.
    private fun showSnackbar(view: View, message: CharSequence?) {
        if (message.isNullOrEmpty()) return
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        // The snackbar's text view is looked up by the material library's id so its typeface can
        // be replaced.
        val textView = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
        textView.typeface = appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        snackbar.show()
    }

    /**
     * False while no dialog exists, such as before the fragment creates one.
     */
    val isShowing: Boolean
        get() = dialog?.isShowing ?: false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = BottomSheetAddressBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Window animation, full-screen size and a plain white background are set in onStart
        // because the dialog window exists by then.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimation
        dialog?.apply {
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val back = ColorDrawable(Color.WHITE)
            val inset = InsetDrawable(back, 0)
            window?.setBackgroundDrawable(inset)
        }
    }

    /**
     * Labels go first so the mode setup can override them. Country data loads before
     * manageAddressState, which indexes it, and the view model observers come last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupLanguage()
        initViews()
        initViewListeners()
        getCountryAndProvinceData()
        initAddressEditTexts()
        manageAddressState()
        listenToViewModel()
    }

    /**
     * Collects the mode and callbacks and copies them into a new dialog; callbacks that are not
     * set stay null and are then skipped through safe calls.
     */
    class Builder(context: Context) {

        /**
         * Null when the context is not a FragmentActivity, in which case show returns null and
         * nothing appears.
         */
        private val manager = (context as? FragmentActivity)?.supportFragmentManager
        private var addressStateBuilder: AddressState = AddAddressGraphQL
        private var onAddAddress: (() -> Unit)? = null
        private var onUpdateAddress: (() -> Unit)? = null
        private var onCheckoutAddress: ((AddAddressContainer) -> Unit)? = null
        private var onStartGoogleAutocomplete: (() -> Unit)? = null
        private var onRechargeAddress: ((UpdateRechargeAddressRequest) -> Unit)? = null


        fun onAddAddress(listener: () -> Unit): Builder {
            this.onAddAddress = listener
            return this
        }

        fun onUpdateAddress(listener: () -> Unit): Builder {
            this.onUpdateAddress = listener
            return this
        }

        fun onUpdateRechargeAddress(listener: (UpdateRechargeAddressRequest) -> Unit): Builder {
            this.onRechargeAddress = listener
            return this
        }

        fun onAddCheckoutAddress(listener: (AddAddressContainer) -> Unit): Builder {
            this.onCheckoutAddress = listener
            return this
        }

        fun onStartGoogleAutocomplete(listener: () -> Unit): Builder {
            this.onStartGoogleAutocomplete = listener
            return this
        }

        fun setAddressState(state: AddressState): Builder {
            this.addressStateBuilder = state
            return this
        }

        /**
         * Runs inside apply, so the private addressState can be set directly before the fragment
         * is shown.
         */
        fun build(): AddUpdateAddressDialog =
            AddUpdateAddressDialog().apply {
                addressState = addressStateBuilder
                setAddAddress(onAddAddress)
                setUpdateAddress(onUpdateAddress)
                setCheckoutAddress(onCheckoutAddress)
                setRechargeAddress(onRechargeAddress)
                setStartGoogleAutocomplete(onStartGoogleAutocomplete)
            }

        fun show(): AddUpdateAddressDialog? {
            return manager?.let {
                build().apply {
                    // The dialog is added under the fixed tag "AddUpdateAddressDialog".
                    show(it, "AddUpdateAddressDialog")
                }
            }
        }
    }

    companion object {
        /** Address line 1: Google's autocomplete when enabled, else plain typing. */
        @JvmStatic
        fun onAddress1Click(dialog: AddUpdateAddressDialog, view: View?) {
            if (AppFeatures.isAutoCompleteEnable) {
                dialog.startGoogleAutocomplete?.invoke()
            } else {
                // Uses the dialog's binding, so it must be called while the dialog's view exists.
                dialog.binding.etAddress1.requestFocus()
            }
        }

        /** Country field: opens the country list. */
        @JvmStatic
        fun onCountryFieldClick(dialog: AddUpdateAddressDialog, view: View?) {
            dialog.openCountryForm()
        }

        /** State field: opens the province list of the chosen country. */
        @JvmStatic
        fun onStateFieldClick(dialog: AddUpdateAddressDialog, view: View) {
            // The view must be non-null because openProvinceForm hides the keyboard from it.
            dialog.openProvinceForm(view)
        }

        /** Close of the country/province list: switches back to the address form. */
        @JvmStatic
        fun onToggleLayoutClick(dialog: AddUpdateAddressDialog, view: View?) {
            dialog.layoutAnimation()
        }
    }
}
