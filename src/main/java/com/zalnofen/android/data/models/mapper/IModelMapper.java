package com.zalnofen.android.data.models.mapper;

import java.util.List;

/**
 * Maps between a cache model C, a server entity E and a domain model D.
 */
public interface IModelMapper<C, E, D> {

    D mapEntityToDomain(E entity);

    List<D> mapEntityToDomainList(List<E> list);

    C mapEntityToCache(E entity);

    List<C> mapEntityToCacheList(List<E> list);

    D mapCacheToDomain(C cache);

    List<D> mapCacheToDomainList(List<C> list);

    C mapDomainToCache(D model);

    List<C> mapDomainToCacheList(List<D> list);
}
