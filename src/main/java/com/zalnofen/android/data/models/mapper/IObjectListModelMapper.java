package com.zalnofen.android.data.models.mapper;

import java.util.List;

/**
 * An entity/model mapper that also maps whole lists.
 */
public interface IObjectListModelMapper<E, M> extends IObjectModelMapper<E, M> {

    List<M> mapEntityToDomainList(List<E> list);

    List<E> mapDomainToEntityList(List<M> list);
}
