/*
 * Declares a repository interface that has no methods.
 */
package com.zalnofen.android.domain.repository;

public interface IAcceptSendingSmsRepository {
}
