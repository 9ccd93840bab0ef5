/*
 * Static JPA metamodel for the Bc entity, giving typed handles to its nine persistent attributes
 * for Criteria API queries. Inherited base attributes are reached through BaseEntity_.
 */
package org.quanolin.model.ui.entity;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import org.quanolin.model.core.entity.BaseEntity_;

@StaticMetamodel(Bc.class)
public abstract class Bc_ extends BaseEntity_ {

	/**
	 * These fields stay null until the JPA provider initializes the persistence unit and assigns
	 * them; volatile makes that assignment visible to other threads.
	 */
	public static volatile SingularAttribute<Bc, String> binds;
	public static volatile SingularAttribute<Bc, String> parentName;
	public static volatile SingularAttribute<Bc, Long> pageLimit;
	public static volatile SingularAttribute<Bc, String> defaultOrder;
	public static volatile SingularAttribute<Bc, Boolean> editable;
	public static volatile SingularAttribute<Bc, String> query;
	public static volatile SingularAttribute<Bc, String> name;
	public static volatile SingularAttribute<Bc, Boolean> refresh;
	public static volatile SingularAttribute<Bc, String> reportDateField;

	/**
	 * Plain-name constants for string-based paths such as root.get(NAME); they must match the
	 * entity's field names.
	 */
	public static final String BINDS = "binds";
	public static final String PARENT_NAME = "parentName";
	public static final String PAGE_LIMIT = "pageLimit";
	public static final String DEFAULT_ORDER = "defaultOrder";
	public static final String EDITABLE = "editable";
	public static final String QUERY = "query";
	public static final String NAME = "name";
	public static final String REFRESH = "refresh";
	public static final String REPORT_DATE_FIELD = "reportDateField";

}
