/*
 * Maps an event type, an event date-time, a dictionary type and a key as columns of table
 * AUD_DICTIONARY, on top of whatever BaseEntity maps.
 */
package org.quanolin.model.dictionary.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.quanolin.model.core.entity.BaseEntity;

@Entity
@Table(name = "AUD_DICTIONARY")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class AudDictionary extends BaseEntity {

    @Column
    private String eventType;
    @Column
    private LocalDateTime eventDate;
    @Column
    private String dictType;
    @Column
    private String key;

}
