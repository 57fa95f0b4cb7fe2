/*
 * Base error type carrying a message; the permits clause limits direct subclasses to the five
 * listed error kinds.
 */
package io.github.alravo.spring.boot.result.domain.errors;

public sealed class Error
        permits EntityAlreadyExistsError, EntityNotFoundError, ForbiddenError, UnauthorizedError, ValidationError {

    private String message;

    public Error(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
