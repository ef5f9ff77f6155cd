package com.zalnofen.android.domain.repository;

public interface IIncomingSmsRepository {
}
