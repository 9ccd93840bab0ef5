/*
 * Static metamodel for DictionaryItem, used to build typed Criteria queries over its type, key,
 * value, flags, display order and relations. The string constants name the same attributes for
 * string-based paths. The volatile fields stay null until the JPA provider fills them at startup.
 */
package org.quanolin.model.dictionary.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.MapAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import org.quanolin.model.core.entity.BaseEntity_;

@StaticMetamodel(DictionaryItem.class)
public abstract class DictionaryItem_ extends BaseEntity_ {
	public static final String TYPE = "type";
	public static final String KEY = "key";
	public static final String VALUE = "value";
	public static final String ACTIVE= "active";
	public static final String DISPLAY_ORDER= "displayOrder";
	public static final String DESCRIPTION = "description";
	public static final String ADDITION_FLG = "additionFlg";
	public static final String DICTIONARY_TYPE_ID = "dictionaryTypeId";	
	public static final String TRANSLATIONS = "translations";
	
	public static volatile EntityType<DictionaryItem> class_;	
	public static volatile SingularAttribute<DictionaryItem, String> type;
	public static volatile SingularAttribute<DictionaryItem, String> key;	
	public static volatile SingularAttribute<DictionaryItem, String> value;
	public static volatile SingularAttribute<DictionaryItem, Boolean> active;
	public static volatile SingularAttribute<DictionaryItem, Integer> displayOrder;
	public static volatile SingularAttribute<DictionaryItem, String> description;
	public static volatile SingularAttribute<DictionaryItem, Boolean> additionFlg;
	/**
	 * Despite its name, this attribute is typed to the DictionaryTypeDesc entity, so queries join
	 * it or compare it with an entity, not a raw id value.
	 */
	public static volatile SingularAttribute<DictionaryItem, DictionaryTypeDesc> dictionaryTypeId;	
	/**
	 * A map attribute: use a MapJoin to reach its String keys and DictionaryItemTranslation
	 * values.
	 */
	public static volatile MapAttribute<DictionaryItem, String, DictionaryItemTranslation> translations;

}
