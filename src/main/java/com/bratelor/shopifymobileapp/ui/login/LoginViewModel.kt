/*
 * Backs the login, registration and forgot-password screens by checking form fields locally,
 * running GraphQL requests through repositories and exposing the results as LiveData. Validation
 * posts the first failing field to a form-state LiveData, or sends a one-shot success event on a
 * channel when every field passes. Each request function launches a coroutine that collects the
 * repository's flow with a collector object built from this view model. The mutable result holders
 * are internal, which lets any code in the module post to them, while observers read them through
 * the LiveData getters.
 */
package com.bratelor.shopifymobileapp.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.repository.models.graphQL.ForgotPasswordData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.LoginData
import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListSyncProducts
import com.bratelor.shopifymobileapp.repository.models.requestBody.SendCustomerTokenRequestBody
import com.bratelor.shopifymobileapp.repository.repositories.AdvancedWishListRepository
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel
import com.bratelor.shopifymobileapp.ui.login.formValidation.LoginDataContainer
import com.bratelor.shopifymobileapp.ui.login.formValidation.LoginFormState
import com.bratelor.shopifymobileapp.ui.login.formValidation.RegistrationDataContainer
import com.bratelor.shopifymobileapp.ui.login.formValidation.RegistrationFormState
import com.bratelor.shopifymobileapp.ui.login.formValidation.ValidationEvent
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.EmailValidate
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.FirstNameValidate
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.LastNameValidate
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.PasswordValidate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import okhttp3.RequestBody
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class LoginViewModel(
    private val hulkMobileRepository: HulkMobileRepository,
    private val shopifyGraphQLRepository: ShopifyGraphQLRepository,
    private val advancedWishListRepository: AdvancedWishListRepository,
    private val firstNameValidate: FirstNameValidate,
    private val lastNameValidate: LastNameValidate,
    private val emailValidate: EmailValidate,
    private val passwordValidate: PasswordValidate
) :
    BaseViewModel() {

    /**
     * Login and user-detail results share the LoginData type but sit in separate holders, so a
     * user-details reply is never delivered to login observers.
     */
    internal val _loginResponse = MutableLiveData<GraphQLResponseBody<LoginData>>()
    internal val _userResponse = MutableLiveData<GraphQLResponseBody<LoginData>>()
    //Register Response
    internal val _registerResponse = MutableLiveData<GraphQLResponseBody<LoginData>>()
    //Forgot Password Response
    internal val _forgotPasswordResponse = MutableLiveData<GraphQLResponseBody<ForgotPasswordData>>()
    //Error Response
    internal val _errorResponse = MutableLiveData<Throwable>()


    //Registration error state
    private val _registrationErrorState =
        MutableLiveData<RegistrationFormState>()
    /**
     * The read-only LiveData type is the same object as the private holder, so observers can watch
     * it but cannot set values through this reference.
     */
    val registrationErrorState: LiveData<RegistrationFormState> = _registrationErrorState

    //Login error state
    private val _loginErrorState = MutableLiveData<LoginFormState>()
    val loginErrorState: LiveData<LoginFormState> = _loginErrorState

    //Registration Events Channel
    private val registerValidationEventChannel = Channel<ValidationEvent>()
    /**
     * receiveAsFlow hands each event to exactly one collector and never replays it. With the
     * default rendezvous channel, a send waits until a collector is receiving.
     */
    val registerValidationEvents = registerValidationEventChannel.receiveAsFlow()

    //Login Events Channel
    private val loginValidationEventChannel = Channel<ValidationEvent>()
    val loginValidationEvents = loginValidationEventChannel.receiveAsFlow()


    fun doLogin(query: RequestBody) {
        // Adding Dispatchers.IO to the scope's context moves the request off the main thread while
        // keeping the scope's job, so the work is cancelled when the view model is cleared.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            // Every value the repository flow emits is passed to the collector built from this
            // view model, and collection lasts until that flow completes.
            shopifyGraphQLRepository.doLogin(query).collect(LoginViewModelDoLoginClosure1x1(this@LoginViewModel))
        }
    }

    fun forgotPassword(query: RequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyGraphQLRepository.forgotPassword(query)
                .collect(LoginViewModelForgotPasswordClosure1x1(this@LoginViewModel))
        }
    }

    fun getUserDetails(query: RequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyGraphQLRepository.getUserDetails(query)
                .collect(LoginViewModelGetUserDetailsClosure1x1(this@LoginViewModel))
        }
    }


    fun registerUser(query: RequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyGraphQLRepository.registerUser(query)
                .collect(LoginViewModelRegisterUserClosure1x1(this@LoginViewModel))
        }
    }

    /**
     * Runs in the caller's coroutine and context. Unlike the request functions above, it launches
     * nothing and does not switch to the IO dispatcher.
     */
    suspend fun callSendCustomerTokenApi(body: SendCustomerTokenRequestBody) {
        hulkMobileRepository.callSendCustomerTokenApi(body).collect {
            println(it.data)
        }
    }

    /**
     * Each getter returns its internal mutable holder typed as LiveData.
     */
    val loginResponse: LiveData<GraphQLResponseBody<LoginData>>
        get() = _loginResponse

    val userResponse: LiveData<GraphQLResponseBody<LoginData>>
        get() = _userResponse

    val registerResponse: LiveData<GraphQLResponseBody<LoginData>>
        get() = _registerResponse

    val errorResponse: LiveData<Throwable>
        get() = _errorResponse

    val forgotPasswordResponse: LiveData<GraphQLResponseBody<ForgotPasswordData>>
        get() = _forgotPasswordResponse



    /**
     * Like callSendCustomerTokenApi, this suspends the caller until the repository flow completes,
     * and each emitted value goes to a collector built from this view model.
     */
    suspend fun syncWishListProducts(products: AdvancedWishListSyncProducts) {
        advancedWishListRepository.syncWishListProducts(products)
            .collect(LoginViewModelSyncWishListProductsClosure2(this))
    }

    /**
     * Checks email before password and stops at the first failure. When both are invalid, only
     * emailError is posted, so the user sees one message at a time.
     */
    fun validateLoginForm(data: LoginDataContainer) {
        //email validation
        val emailResult = emailValidate.execute(data.email)
        if (!emailResult.isSuccessful) {
            // postValue can be called from any thread, and if several posts land before the main
            // thread runs, observers see only the last one. A successful check posts nothing here,
            // so the previous error stays in the LiveData.
            _loginErrorState.postValue(
                LoginFormState(
                    emailError = emailResult.errorMessage
                )
            )
            return
        }
        //password validation
        val passwordResult = passwordValidate.execute(data.password)
        if (!passwordResult.isSuccessful) {
            _loginErrorState.postValue(
                LoginFormState(
                    passwordError = passwordResult.errorMessage
                )
            )
            return
        }
        //notify that the form is valid
        viewModelScope.launch {
            // The send runs in a launched coroutine so this function need not suspend, because a
            // rendezvous send waits for a collector. Each valid submit sends another Success
            // event.
            loginValidationEventChannel.send(ValidationEvent.Success.INSTANCE)
        }
    }

    /**
     * Fields are checked in the order first name, last name, email, password. For example, with an
     * invalid last name and an invalid email, only lastNameError is posted, since the email is
     * checked only after the last name passes.
     */
    fun validateRegistrationForm(data: RegistrationDataContainer) {
        //first name validation
        val firstNameResult = firstNameValidate.execute(data.firstName)
        if (!firstNameResult.isSuccessful) {
            // Only the failing field's message is passed to the constructor, so each posted state
            // carries one error and replaces the previous state as a whole.
            _registrationErrorState.postValue(
                RegistrationFormState(
                    firstNameError = firstNameResult.errorMessage
                )
            )
            return
        }
        //last name validation
        val lastNameResult = lastNameValidate.execute(data.lastName)
        if (!lastNameResult.isSuccessful) {
            _registrationErrorState.postValue(
                RegistrationFormState(
                    lastNameError = lastNameResult.errorMessage
                )
            )
            return
        }
        //email validation
        val emailResult = emailValidate.execute(data.email)
        if (!emailResult.isSuccessful) {
            _registrationErrorState.postValue(
                RegistrationFormState(
                    emailError = emailResult.errorMessage
                )
            )
            return
        }
        //password validation
        val passwordResult = passwordValidate.execute(data.password)
        if (!passwordResult.isSuccessful) {
            _registrationErrorState.postValue(
                RegistrationFormState(
                    passwordError = passwordResult.errorMessage
                )
            )
            return
        }
        //notify that the form is valid
        viewModelScope.launch {
            // Reached only when all four checks pass. Observers of registrationErrorState keep
            // seeing the last posted error until a new one replaces it.
            registerValidationEventChannel.send(ValidationEvent.Success.INSTANCE)
        }
    }
}
