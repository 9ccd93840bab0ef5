/*
 * Static JPA metamodel for Screen, pairing typed handles for its four string attributes with their
 * name constants for Criteria API queries.
 */
package org.quanolin.model.ui.entity;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import org.quanolin.model.core.entity.BaseEntity_;

@StaticMetamodel(Screen.class)
public abstract class Screen_ extends BaseEntity_ {

	public static volatile SingularAttribute<Screen, String> primaries;
	public static volatile SingularAttribute<Screen, String> name;
	public static volatile SingularAttribute<Screen, String> title;
	public static volatile SingularAttribute<Screen, String> primary;


	/**
	 * These must stay equal to the Screen field names, because a mismatched string path fails at
	 * runtime rather than at compile time.
	 */
	public static final String PRIMARIES = "primaries";
	public static final String NAME = "name";
	public static final String TITLE = "title";
	public static final String PRIMARY = "primary";

}
