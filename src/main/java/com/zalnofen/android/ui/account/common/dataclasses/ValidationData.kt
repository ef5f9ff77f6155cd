package com.zalnofen.android.ui.account.common.dataclasses

/**
 * A form's validation: the combined flags and each field in the order given to create.
 */
class ValidationData private constructor(
    val allValid: Boolean,
    val anyChanged: Boolean,
    val fields: List<ValidChangeField>
) {
    companion object {
        @JvmStatic
        fun create(allValid: Boolean, anyChanged: Boolean, vararg fields: ValidChangeField): ValidationData {
            return ValidationData(allValid, anyChanged, fields.toList())
        }
    }
}
