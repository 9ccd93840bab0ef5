package org.quanolin.model.core.entity;

import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.quanolin.model.core.hbn.ExtSequenceGenerator;

/**
 * Base of the entities: a generated Long id, drawn from the sequence that the entity class's
 * {@link ExtSequenceGenerator} names, if it carries one.
 */
@Getter
@Setter
@EqualsAndHashCode
@MappedSuperclass
public abstract class BaseEntity {

	@Id
	@ExtSequenceGenerator
	private Long id;

}
