/*
 * Final Error subtype that simply delegates its message to Error's constructor.
 */
package io.github.alravo.spring.boot.result.domain.errors;

public final class ValidationError extends Error {

    public ValidationError(String message) {
        super(message);
    }
}
