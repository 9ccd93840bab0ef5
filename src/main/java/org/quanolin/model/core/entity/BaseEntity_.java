package org.quanolin.model.core.entity;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for BaseEntity, the parent of the entities' metamodels.
 */
@StaticMetamodel(BaseEntity.class)
public abstract class BaseEntity_ {
	public static final String ID = "id";

	public static volatile MappedSuperclassType<BaseEntity> class_;
	public static volatile SingularAttribute<BaseEntity, Long> id;
}
