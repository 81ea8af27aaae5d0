/*
 * Checks an email field and returns a ValidationResult: valid with a null message, or invalid with
 * a localized message.
 */
package com.bratelor.shopifymobileapp.ui.login.formValidation.useCases;

import android.util.Patterns;

import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage;
import com.bratelor.shopifymobileapp.ui.login.formValidation.ValidationResult;

import kotlin.text.StringsKt;

public final class EmailValidate {

    public final ValidationResult execute(String email) {
        // blank input
        if (StringsKt.isBlank(email)) {
            // The language is read from the application each time; if none is loaded, both parts
            // of the message read null.
            AppLanguage language = BaseApplication.Companion.getLanguage();
            String prefix = language != null ? language.getValidationPrefix() : null;
            language = BaseApplication.Companion.getLanguage();
            return new ValidationResult(false, prefix + ' ' + (language != null ? language.getEmail() : null));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            AppLanguage language = BaseApplication.Companion.getLanguage();
            String prefix = language != null ? language.getValidationPrefix() : null;
            language = BaseApplication.Companion.getLanguage();
            return new ValidationResult(false, prefix + ' ' + (language != null ? language.getEmail() : null));
        }
        return new ValidationResult(true, null);
    }
}
