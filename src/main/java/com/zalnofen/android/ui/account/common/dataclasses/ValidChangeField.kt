package com.zalnofen.android.ui.account.common.dataclasses

class ValidChangeField {
    var isValid: Boolean = false
    var isChange: Boolean = false
}
