/*
 * Runs integration checks against the model persistence unit and its database, with one factory
 * opened before all tests and closed after them. Helpers persist in one transaction, find entities
 * by equality on a criteria path, and run native single-value queries. Each test tags its rows
 * with its own value, J1 to J7, and selects by that tag.
 */
package org.quanolin.model;

import static org.junit.jupiter.api.Assertions.*;

import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import jakarta.persistence.PersistenceException;
import jakarta.persistence.criteria.Path;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.LocalDateTime;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.quanolin.model.core.api.TranslationId;
import org.quanolin.model.core.entity.BaseEntity_;
import org.quanolin.model.dictionary.entity.*;
import org.quanolin.model.ui.entity.*;

/** The jobs of ../shared/jobs.md, through the persistence unit on the local PostgreSQL. */
class JobsTest {

	static EntityManagerFactory emf;

	@BeforeAll
	static void open() {
		emf = Persistence.createEntityManagerFactory("model");
	}

	@AfterAll
	static void close() {
		emf.close();
	}

	static void persist(Object... entities) {
		// All given entities are persisted in one transaction, in argument order.
		emf.runInTransaction(em -> List.of(entities).forEach(em::persist));
	}

	/**
	 * The path function gets the query's root, so callers can walk across links. All matches come
	 * back, and the tests read the first, which throws when nothing matched.
	 */
	static <T> List<T> findBy(Class<T> type, Function<Root<T>, Path<?>> path, Object value) {
		return emf.callInTransaction(em -> {
			var cb = em.getCriteriaBuilder();
			var query = cb.createQuery(type);
			return em.createQuery(query.where(cb.equal(path.apply(query.from(type)), value))).getResultList();
		});
	}

	static Object count(String sql) {
		// Declared as Object, so callers compare the result with boxed values such as 1L.
		return emf.callInTransaction(em -> em.createNativeQuery(sql, Long.class).getSingleResult());
	}

	/**
	 * Builds an unsaved type whose description is the code plus " types"; for example, J1 gives
	 * "J1 types".
	 */
	static DictionaryTypeDesc type(String type) {
		var desc = new DictionaryTypeDesc();
		desc.setType(type);
		desc.setTypeDesc(type + " types");
		return desc;
	}

	static DictionaryItem item(DictionaryTypeDesc type) {
		var item = new DictionaryItem();
		item.setKey("K");
		item.setValue("V");
		item.setActive(true);
		item.setDisplayOrder(3);
		item.setDictionaryTypeId(type);
		return item;
	}

	@Test
	void dictionaryTypeIsFoundByType() {
		persist(type("J1"));
		assertEquals("J1 types", findBy(DictionaryTypeDesc.class, r -> r.get(DictionaryTypeDesc_.type), "J1").get(0).getTypeDesc());
	}

	@Test
	void dictionaryItemIsFoundThroughItsType() {
		var type = type("J2");
		persist(type, item(type));
		// Matches through the many-to-one link, comparing the linked type's code.
		var item = findBy(DictionaryItem.class, r -> r.get(DictionaryItem_.dictionaryTypeId).get(DictionaryTypeDesc_.type), "J2").get(0);
		assertEquals(List.of("K", "V", true, 3, "J2 types"), List.of(item.getKey(), item.getValue(), item.getActive(),
				item.getDisplayOrder(), item.getDictionaryTypeId().getTypeDesc()));
	}

	@Test
	void translationsAreStoredWithTheirItemAndJoinedByLanguage() {
		var type = type("J3");
		var item = item(type);
		for (var language : List.of("en", "de")) {
			var translation = new DictionaryItemTranslation();
			// The id stays null; @MapsId fills it from the item when the translation is persisted.
			translation.setTranslationId(new TranslationId(null, language));
			translation.setPrimaryEntity(item);
			translation.setValue("V " + language);
			// Both sides are set: the translation owns the link, and the map entry lets the item's
			// cascade persist it under its language.
			item.getTranslations().put(language, translation);
		}
		persist(type, item);
		emf.runInTransaction(em -> {
			// A new entity manager, so the item and its translations are read from the database
			// rather than from the persisted objects.
			assertEquals("V de", em.find(DictionaryItem.class, item.getId()).getTranslations().get("de").getValue());
			var cb = em.getCriteriaBuilder();
			var query = cb.createQuery(Object[].class);
			var root = query.from(DictionaryItem.class);
			var join = root.join(DictionaryItem_.translations);
			// join.key() is the map key, the language, so ascending order puts de before en.
			query.multiselect(join.key(), join.value().get(DictionaryItemTranslation_.value))
					.where(cb.equal(root.get(BaseEntity_.id), item.getId())).orderBy(cb.asc(join.key()));
			var rows = em.createQuery(query).getResultList();
			assertArrayEquals(new Object[] { "de", "V de" }, rows.get(0));
			assertArrayEquals(new Object[] { "en", "V en" }, rows.get(1));
		});
	}

	@Test
	void auditIsStoredInAudDictionary() {
		persist(new AudDictionary("INSERT", LocalDateTime.now(), "J4", "K4"));
		assertEquals("K4", findBy(AudDictionary.class, r -> r.get(AudDictionary_.dictType), "J4").get(0).getKey());
		// The native count checks that the row landed in the AUD_DICTIONARY table.
		assertEquals(1L, count("select count(*) from AUD_DICTIONARY where dictType = 'J4'"));
	}

	@Test
	void businessComponentsAreFoundByNameAndParent() {
		persist(new Bc().setName("J5").setPageLimit(20L).setEditable(true), new Bc().setName("J5 child").setParentName("J5"));
		assertEquals(20L, findBy(Bc.class, r -> r.get(Bc_.name), "J5").get(0).getPageLimit());
		assertEquals("J5 child", findBy(Bc.class, r -> r.get(Bc_.parentName), "J5").get(0).getName());
	}

	@Test
	void screenIdsComeFromMetaSeqAndNamesAreUnique() {
		var screen = new Screen().setName("J6").setPrimary("main").setPrimaries("main,side");
		persist(screen);
		// Expects id 1 and a next META_SEQ value of 101, so these checks depend on the sequence's
		// state when the test runs.
		assertEquals(1L, screen.getId());
		assertEquals(1L, count("select count(*) from Screen where primary_view_name = 'main' and primary_views = 'main,side'"));
		assertEquals(101L, count("select nextval('META_SEQ')"));
		// A second screen named J6 must be rejected with a PersistenceException.
		assertThrows(PersistenceException.class, () -> persist(new Screen().setName("J6")));
	}

	@Test
	void filterGroupsAreFoundByBcAndEqualOnAllFields() {
		persist(new FilterGroup().setName("J7").setFilters("a=1").setBc("J7 bc"));
		var stored = findBy(FilterGroup.class, r -> r.get(FilterGroup_.bc), "J7 bc").get(0);
		assertEquals(1L, count("select count(*) from BC_FILTER_GROUPS where bc = 'J7 bc'"));
		var copy = new FilterGroup().setName("J7").setFilters("a=1").setBc("J7 bc");
		// Equal fields with a null id differ; copying the id makes them equal with equal hash
		// codes, and changing bc makes them differ again.
		assertNotEquals(stored, copy);
		copy.setId(stored.getId());
		assertEquals(stored, copy);
		assertEquals(stored.hashCode(), copy.hashCode());
		assertNotEquals(stored, copy.setBc("other"));
	}

	@Test
	void staticMetamodelIsFilledAndItsNamesResolve() throws IllegalAccessException {
		for (var metamodel : List.of(BaseEntity_.class, AudDictionary_.class, DictionaryItem_.class,
				DictionaryItemTranslation_.class, DictionaryTypeDesc_.class, Bc_.class, FilterGroup_.class, Screen_.class)) {
			// The annotation's value is the entity class that the metamodel describes.
			var type = emf.getMetamodel().managedType(metamodel.getAnnotation(StaticMetamodel.class).value());
			for (Field field : metamodel.getDeclaredFields()) {
				Object value = field.get(null);
				// Volatile fields are the attribute objects the provider fills, and they must be
				// set. The others are name constants, and getAttribute throws when a name matches
				// no attribute.
				assertNotNull(Modifier.isVolatile(field.getModifiers()) ? value : type.getAttribute((String) value));
			}
		}
	}
}
