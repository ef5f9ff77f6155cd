package com.zalnofen.android.ui.account.profile.dataclasses

/**
 * One input field's state: whether its value is acceptable and whether it differs from the saved one.
 */
class ValidAndChangeField(var isValid: Boolean = false, var isChange: Boolean = false)
