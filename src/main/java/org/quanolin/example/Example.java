/*
 * Stores a COLOR dictionary type with one RED item and a screen named main in one transaction. It
 * then reads them back in a second transaction with criteria queries built on the static
 * metamodel, and prints them. The first transaction commits before the second begins, so the reads
 * see the stored rows.
 */
package org.quanolin.example;

import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;

import org.quanolin.model.dictionary.entity.*;
import org.quanolin.model.ui.entity.Screen;
import org.quanolin.model.ui.entity.Screen_;

/**
 * Opens the persistence unit, stores a dictionary item with its type and a screen, and prints what
 * it reads back through the static metamodel.
 */
public class Example {

	public static void main(String[] args) {
		try (EntityManagerFactory emf = Persistence.createEntityManagerFactory("model")) {
			emf.runInTransaction(em -> {
				DictionaryTypeDesc type = new DictionaryTypeDesc();
				type.setType("COLOR");
				type.setTypeDesc("Colors");
				DictionaryItem item = new DictionaryItem();
				item.setKey("RED");
				item.setValue("Red");
				item.setDictionaryTypeId(type);
				// The item's many-to-one link to its type has no cascade, so the type is persisted
				// in the same transaction as the item.
				em.persist(type);
				em.persist(item);
				em.persist(new Screen().setName("main"));
			});
			emf.runInTransaction(em -> {
				CriteriaBuilder cb = em.getCriteriaBuilder();
				CriteriaQuery<DictionaryItem> query = cb.createQuery(DictionaryItem.class);
				Root<DictionaryItem> item = query.from(DictionaryItem.class);
				query.where(cb.equal(item.get(DictionaryItem_.dictionaryTypeId).get(DictionaryTypeDesc_.type), "COLOR"));
				for (DictionaryItem found : em.createQuery(query).getResultList()) {
					System.out.println(found.getDictionaryTypeId().getTypeDesc() + ": " + found.getKey() + " = " + found.getValue());
				}
				CriteriaQuery<Screen> screens = cb.createQuery(Screen.class);
				Root<Screen> screen = screens.from(Screen.class);
				// getSingleResult expects exactly one screen named main and throws if there is
				// none or more than one.
				Screen main = em.createQuery(screens.where(cb.equal(screen.get(Screen_.name), "main"))).getSingleResult();
				System.out.println("Screen " + main.getName() + " has id " + main.getId() + " from META_SEQ");
			});
		}
	}
}
