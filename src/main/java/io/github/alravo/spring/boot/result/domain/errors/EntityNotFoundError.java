/*
 * Final Error subtype whose constructor just hands the message to Error.
 */
package io.github.alravo.spring.boot.result.domain.errors;

public final class EntityNotFoundError extends Error {

    public EntityNotFoundError(String message) {
        super(message);
    }
}
