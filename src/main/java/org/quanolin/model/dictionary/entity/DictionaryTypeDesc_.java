/*
 * Static metamodel for DictionaryTypeDesc, exposing its type and typeDesc strings for Criteria
 * queries. DictionaryItem_.dictionaryTypeId refers to this entity.
 */
package org.quanolin.model.dictionary.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import org.quanolin.model.core.entity.BaseEntity_;

@StaticMetamodel(DictionaryTypeDesc.class)
public abstract class DictionaryTypeDesc_ extends BaseEntity_ {

	/**
	 * These names must match the entity's fields exactly, since string-based paths resolve
	 * attributes by name.
	 */
	public static final String TYPE = "type";
	public static final String TYPE_DESC = "typeDesc";
			
	public static volatile EntityType<DictionaryTypeDesc> class_;	
	public static volatile SingularAttribute<DictionaryTypeDesc, String> type;
	public static volatile SingularAttribute<DictionaryTypeDesc, String> typeDesc;
}
