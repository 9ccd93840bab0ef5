/*
 * Static JPA metamodel for FilterGroup, exposing typed attribute handles for Criteria queries
 * alongside the matching attribute-name strings.
 */
package org.quanolin.model.ui.entity;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import org.quanolin.model.core.entity.BaseEntity_;

@StaticMetamodel(FilterGroup.class)
public abstract class FilterGroup_ extends BaseEntity_ {

	/**
	 * These stay null until the persistence provider populates them at startup.
	 */
	public static volatile SingularAttribute<FilterGroup, String> bc;
	public static volatile SingularAttribute<FilterGroup, String> name;
	public static volatile SingularAttribute<FilterGroup, String> filters;

	public static final String BC = "bc";
	public static final String NAME = "name";
	public static final String FILTERS = "filters";

}
