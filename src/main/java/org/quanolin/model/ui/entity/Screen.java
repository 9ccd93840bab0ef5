/*
 * Maps a screen record with a unique name, a title and primary view names, taking ids from a
 * pooled sequence.
 */
package org.quanolin.model.ui.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.quanolin.model.core.entity.BaseEntity;
import org.quanolin.model.core.hbn.ExtSequenceGenerator;
import org.hibernate.annotations.Parameter;

/**
 * The parameters ask for a pooled-lo optimizer with increment 100, so each value read from
 * META_SEQ covers a block of 100 ids.
 */
@Getter
@Setter
@Accessors(chain = true)
@Entity
@ExtSequenceGenerator(parameters = {
		@Parameter(name = "sequence_name", value = "META_SEQ"),
		@Parameter(name = "initial_value", value = "1"),
		@Parameter(name = "increment_size", value = "100"),
		@Parameter(name = "optimizer", value = "pooled-lo")
})
public class Screen extends BaseEntity {

	// Screen names are unique at the database level.
	@Column(unique = true)
	private String name;

	private String title;

	// Queries use the attribute name "primary", while the column is primary_view_name.
	@Column(name = "primary_view_name")
	private String primary;

	// Stored as one string in primary_views.
	@Column(name = "primary_views")
	private String primaries;

}
