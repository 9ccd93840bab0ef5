/*
 * Entity holding one item's value in one language; @MapsId fills the id part of its key from
 * primaryEntity, so callers set only the language.
 */
package org.quanolin.model.dictionary.entity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapsId;

import lombok.Getter;
import lombok.Setter;

import org.quanolin.model.core.api.TranslationId;

@Entity
@Getter
@Setter
public class DictionaryItemTranslation {

    @EmbeddedId
    private TranslationId translationId;
    @ManyToOne
    @MapsId("id")
    private DictionaryItem primaryEntity;
    @Column
    private String value;

}
