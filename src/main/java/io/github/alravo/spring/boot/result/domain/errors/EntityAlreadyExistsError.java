/*
 * Final Error subtype that only forwards its message to the Error constructor.
 */
package io.github.alravo.spring.boot.result.domain.errors;

public final class EntityAlreadyExistsError extends Error {

    public EntityAlreadyExistsError(String message) {
        super(message);
    }
}
