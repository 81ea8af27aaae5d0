/*
 * Rejects a blank first name, whitespace-only included, with the validation prefix and first-name
 * label joined by a space; any other value, even a single character such as "A", passes with a
 * null message.
 */
package com.bratelor.shopifymobileapp.ui.login.formValidation.useCases;

import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage;
import com.bratelor.shopifymobileapp.ui.login.formValidation.ValidationResult;

import kotlin.text.StringsKt;

public final class FirstNameValidate {

    public final ValidationResult execute(String firstName) {
        // blank input
        if (StringsKt.isBlank(firstName)) {
            AppLanguage language = BaseApplication.Companion.getLanguage();
            String prefix = language != null ? language.getValidationPrefix() : null;
            language = BaseApplication.Companion.getLanguage();
            return new ValidationResult(false, prefix + ' ' + (language != null ? language.getFirstName() : null));
        }
        return new ValidationResult(true, null);
    }
}
