package com.zalnofen.android.data.models.mapper;

/**
 * Maps one server entity E to its domain model M and back.
 */
public interface IObjectModelMapper<E, M> {

    M mapEntityToDomain(E entity);

    E mapDomainToEntity(M model);
}
