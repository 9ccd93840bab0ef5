/*
 * Static metamodel for DictionaryItemTranslation, exposing its translation id, its linked
 * DictionaryItem and its value for Criteria queries. It extends no base metamodel, so only these
 * three attributes are declared.
 */
package org.quanolin.model.dictionary.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import org.quanolin.model.core.api.TranslationId;

@StaticMetamodel(DictionaryItemTranslation.class)
public abstract class DictionaryItemTranslation_ {
	public static final String TRANSLATION_ID = "translationId";
	public static final String PRIMARY_ENTITY = "primaryEntity";
	public static final String VALUE = "value";
			
	public static volatile EntityType<DictionaryItemTranslation> class_;	
	public static volatile SingularAttribute<DictionaryItemTranslation, TranslationId> translationId;
	/**
	 * Typed to DictionaryItem, so a query can join through it to filter translations by item
	 * fields.
	 */
	public static volatile SingularAttribute<DictionaryItemTranslation, DictionaryItem> primaryEntity;
	public static volatile SingularAttribute<DictionaryItemTranslation, String> value;
}
