/*
 * Marks an id for generation by Generator, a sequence-style generator whose settings come from the
 * same annotation placed on the entity class. Hibernate creates Generator through
 * @IdGeneratorType. configure copies the class-level parameters into the Properties and only then
 * lets SequenceStyleGenerator read them.
 */
package org.quanolin.model.core.hbn;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.util.Properties;

import org.hibernate.annotations.IdGeneratorType;
import org.hibernate.annotations.Parameter;
import org.hibernate.generator.GeneratorCreationContext;
import org.hibernate.id.enhanced.SequenceStyleGenerator;

/**
 * Sequence id generation. It stands on BaseEntity's id; on an entity class it gives the
 * SequenceStyleGenerator parameters (sequence_name, initial_value, increment_size, optimizer) of
 * that entity's ids.
 */
@IdGeneratorType(ExtSequenceGenerator.Generator.class)
@Retention(RUNTIME)
@Target({ TYPE, FIELD })
public @interface ExtSequenceGenerator {

	Parameter[] parameters() default {};

	class Generator extends SequenceStyleGenerator {

		@Override
		public void configure(GeneratorCreationContext context, Properties parameters) {
			ExtSequenceGenerator annotation = context.getPersistentClass().getMappedClass()
					.getAnnotation(ExtSequenceGenerator.class);
			// A class without the annotation adds nothing, so SequenceStyleGenerator's own
			// defaults apply.
			if (annotation != null) {
				for (Parameter parameter : annotation.parameters()) {
					// A parameter replaces any value already stored under the same name.
					parameters.put(parameter.name(), parameter.value());
				}
			}
			super.configure(context, parameters);
		}
	}
}
