/*
 * Wraps the libphonenumber PhoneNumberUtil singleton to find a number's region, validate it and
 * split it into parts. Each path first runs normalizePhoneNumber, which keeps only digits and '+'
 * and forces a leading '+'. That lets parsing work with a null default region. Detection and
 * splitting return null on blank input or a parse failure, and validation returns false. The Saved
 * variants apply the same parsing to the phone stored in AppStorage.
 */
package com.zalnofen.android.utils

import android.util.Log
import com.zalnofen.android.utils.storage.AppStorage
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

object PhoneUtils {
    private const val TAG = "PhoneUtils"
    private val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()

    fun detectCountryISOCode(phoneNumber: String?): String? {
        if (phoneNumber.isNullOrBlank()) {
            return null
        }
        return try {
            val normalizePhone = normalizePhoneNumber(phoneNumber)
            // A null default region is accepted here only because the normalized string starts
            // with '+'.
            val parsePhoneNumber = phoneUtil.parse(normalizePhone, null)
            phoneUtil.getRegionCodeForNumber(parsePhoneNumber)
        } catch (e: NumberParseException) {
            null
        }
    }

    private fun normalizePhoneNumber(phone: String) : String{
        // For example "8 (912) 345-67-89" becomes "+89123456789", so the first digits are always
        // read as a country calling code.
        val normalizeDigits = phone.replace(Regex("[^+0-9]"), "")
        return if (normalizeDigits.startsWith("+")) normalizeDigits else "+$normalizeDigits"
    }

    fun validatePhone(phoneNumber: String?, countryCode: String?): Boolean {
        Log.d(TAG, "validatePhone: $phoneNumber ($countryCode)")
        return if (phoneNumber == null || countryCode == null) {
            false
        } else try {
            val normalizePhone = normalizePhoneNumber(phoneNumber)
            // With the forced '+', the calling code inside the number decides the region, not
            // countryCode.
            val numberToValidate = phoneUtil.parse(normalizePhone, countryCode)
            val isValidNumber = phoneUtil.isValidNumber(numberToValidate)
            Log.d(TAG, "validatePhone: $normalizePhone ($countryCode): $isValidNumber")
            isValidNumber
        } catch (e: NumberParseException) {
            Log.d(TAG, "validatePhone: $phoneNumber ($countryCode): ${e.message}")
            false
        }
    }

    fun parsePhoneNumber(phoneNumber: String?): ParsedPhone? {
        if (phoneNumber.isNullOrBlank()) {
            return null
        }
        return try {
            val normalizePhone = normalizePhoneNumber(phoneNumber)
            val numberToParse = phoneUtil.parse(normalizePhone, null)
            val countryCode = phoneUtil.getRegionCodeForNumber(numberToParse)
            val countryCallingCode = numberToParse.countryCode.toString()
            val nationalNumber = numberToParse.nationalNumber.toString()
            ParsedPhone(countryCode, countryCallingCode, nationalNumber)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun parsePhoneNumberSaved(): ParsedPhone? = parsePhoneNumber(AppStorage.getPhone())

    fun parseCountryCodeSaved(): String? {
        val parsedPhone = parsePhoneNumberSaved()
        return parsedPhone?.countryCode
    }

    /**
     * Holds the region code, the calling code as digits, and the national significant number, all
     * as strings.
     */
    data class ParsedPhone(
        val countryCode: String?,
        val countryCallingCode: String?,
        val nationalNumber: String?
    ) {
        /**
         * Values built by parsePhoneNumber never contain '+', so the prefix is added there.
         */
        val countryCallingCodeWithPlus: String
            get() = if (countryCallingCode?.startsWith("+") == true) countryCallingCode else "+$countryCallingCode"
    }
}
