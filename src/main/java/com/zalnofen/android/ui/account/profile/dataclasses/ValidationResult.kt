package com.zalnofen.android.ui.account.profile.dataclasses

class ValidationResult(
    val allValid: Boolean,
    val anyChanged: Boolean,
    val firstName: ValidAndChangeField,
    val lastName: ValidAndChangeField,
    val phone: ValidAndChangeField,
    val birthDate: ValidAndChangeField?,
    val bank: ValidAndChangeField
)
