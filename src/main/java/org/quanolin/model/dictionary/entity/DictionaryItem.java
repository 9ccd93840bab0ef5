/*
 * Entity for one dictionary entry with its key, value, flags and display order. It links
 * many-to-one to its DictionaryTypeDesc and owns its translations, keyed by language.
 */
package org.quanolin.model.dictionary.entity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKey;
import jakarta.persistence.OneToMany;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.quanolin.model.core.entity.BaseEntity;

@Entity
@Getter
@Setter
public class DictionaryItem extends BaseEntity {

    /**
     * A plain column, separate from the code of the linked DictionaryTypeDesc that the queries
     * filter on.
     */
    @Column
    private String type;
    @Column
    private String key;
    @Column
    private String value;
    @Column
    private Boolean active;
    @Column
    private Integer displayOrder;
    @Column
    private String description;
    @Column
    private Boolean additionFlg;
    /**
     * No cascade: the referenced type must be persisted on its own, as Example and the test do.
     */
    @ManyToOne
    private DictionaryTypeDesc dictionaryTypeId;
    /**
     * Translations keyed by language, stored with the item.
     */
    @OneToMany(mappedBy = DictionaryItemTranslation_.PRIMARY_ENTITY, cascade = CascadeType.ALL)
    @MapKey(name = "translationId.language")
    private Map<String, DictionaryItemTranslation> translations = new HashMap<>();

}
