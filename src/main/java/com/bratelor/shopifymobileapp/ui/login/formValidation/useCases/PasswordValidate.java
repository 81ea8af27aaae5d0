/*
 * Checks a password in two steps: blank input gets the prefix-plus-label message, and input under
 * five characters gets the language's length error.
 */
package com.bratelor.shopifymobileapp.ui.login.formValidation.useCases;

import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage;
import com.bratelor.shopifymobileapp.ui.login.formValidation.ValidationResult;

import kotlin.text.StringsKt;

public final class PasswordValidate {

    public final ValidationResult execute(String password) {
        // blank input
        if (StringsKt.isBlank(password)) {
            AppLanguage language = BaseApplication.Companion.getLanguage();
            String prefix = language != null ? language.getValidationPrefix() : null;
            language = BaseApplication.Companion.getLanguage();
            return new ValidationResult(false, prefix + ' ' + (language != null ? language.getPassword() : null));
        } else if (password.length() < 5) {
            AppLanguage language = BaseApplication.Companion.getLanguage();
            return new ValidationResult(false, String.valueOf(language != null ? language.getPasswordCharacterLimitError() : null));
        }
        return new ValidationResult(true, null);
    }
}
