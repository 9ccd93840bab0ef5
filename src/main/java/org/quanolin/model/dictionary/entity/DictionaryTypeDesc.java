/*
 * Entity naming a dictionary type by a code and a description; items link to it and are queried by
 * its code.
 */
package org.quanolin.model.dictionary.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

import org.quanolin.model.core.entity.BaseEntity;

@Entity
@Getter
@Setter
public class DictionaryTypeDesc extends BaseEntity {

    @Column
    private String type;
    @Column
    private String typeDesc;

}
