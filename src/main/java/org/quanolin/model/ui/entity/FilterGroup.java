/*
 * JPA entity on table BC_FILTER_GROUPS storing name, filters and bc as plain strings; Lombok
 * generates chaining setters and an equality check that includes BaseEntity's fields.
 */
package org.quanolin.model.ui.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.quanolin.model.core.entity.BaseEntity;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "BC_FILTER_GROUPS")
public class FilterGroup extends BaseEntity {
	private String name;
	private String filters;
	private String bc;
}
