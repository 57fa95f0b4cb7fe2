/*
 * Final Error subtype; its sole constructor forwards the message to Error.
 */
package io.github.alravo.spring.boot.result.domain.errors;

public final class UnauthorizedError extends Error {

    public UnauthorizedError(String message) {
        super(message);
    }
}
