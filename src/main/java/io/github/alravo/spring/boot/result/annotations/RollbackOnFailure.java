/*
 * Method-only annotation kept at runtime and meta-annotated with Spring's @Transactional, so any
 * method carrying it is handled as a transactional method.
 */
package io.github.alravo.spring.boot.result.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.transaction.annotation.Transactional;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Transactional
public @interface RollbackOnFailure {
}
