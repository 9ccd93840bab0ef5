/*
 * Entity of plain columns whose Lombok setters return this, so instances are built in one chained
 * expression; the test looks them up by name and parentName.
 */
package org.quanolin.model.ui.entity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.quanolin.model.core.entity.BaseEntity;

@Getter
@Setter
@Accessors(chain = true)
@Entity
public class Bc extends BaseEntity {
	private String binds;
	private String parentName;
	private Long pageLimit;
	private String defaultOrder;
	private Boolean editable;
	private String query;
	private String name;
	private Boolean refresh;
	private String reportDateField;
}
