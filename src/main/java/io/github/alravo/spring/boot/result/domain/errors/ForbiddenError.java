/*
 * Final Error subtype adding no state, only passing its message upward.
 */
package io.github.alravo.spring.boot.result.domain.errors;

public final class ForbiddenError extends Error {

    public ForbiddenError(String message) {
        super(message);
    }
}
