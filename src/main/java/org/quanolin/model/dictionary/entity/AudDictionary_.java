/*
 * Static JPA metamodel for AudDictionary, giving typed attribute references and attribute-name
 * constants for Criteria queries. Extending BaseEntity_ makes the inherited attributes reachable
 * the same way.
 */
package org.quanolin.model.dictionary.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.LocalDateTime;

import org.quanolin.model.core.entity.BaseEntity_;

@StaticMetamodel(AudDictionary.class)
public abstract class AudDictionary_ extends BaseEntity_{
	/**
	 * Each string equals a field name in AudDictionary so it works with Root.get(String); renaming
	 * a field there means changing it here.
	 */
	public static final String EVENT_TYPE = "eventType";
	public static final String EVENT_DATE = "eventDate";
	public static final String DICT_TYPE = "dictType";
	public static final String KEY = "key";
	
	/**
	 * The JPA provider assigns these volatile fields when the persistence unit starts; read before
	 * that, they are null.
	 */
	public static volatile EntityType<AudDictionary> class_;	
	public static volatile SingularAttribute<AudDictionary, String> eventType;
	public static volatile SingularAttribute<AudDictionary, LocalDateTime> eventDate;	
	public static volatile SingularAttribute<AudDictionary, String> dictType;
	public static volatile SingularAttribute<AudDictionary, String> key;

}
