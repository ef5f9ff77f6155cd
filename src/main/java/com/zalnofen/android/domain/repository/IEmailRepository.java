/*
 * Defines the email operations a repository must supply: getting, setting and verifying the email.
 * Each takes a request body and returns an RxJava Single that emits one model or an error.
 */
package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.email.EmailModel;
import com.zalnofen.android.domain.model.email.EmailSetModel;
import com.zalnofen.android.domain.model.email.EmailVerifyModel;
import com.zalnofen.android.domain.model.requestbody.EmailGetBody;
import com.zalnofen.android.domain.model.requestbody.EmailSetBody;
import com.zalnofen.android.domain.model.requestbody.EmailVerifyBody;

import io.reactivex.Single;

public interface IEmailRepository {
    Single<EmailModel> getEmail(EmailGetBody emailGetBody);
    Single<EmailSetModel> setEmail(EmailSetBody emailSetBody);
    Single<EmailVerifyModel> verifyEmail(EmailVerifyBody emailVerifyBody);
}
