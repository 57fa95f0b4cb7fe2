/*
 * Holds a success flag and an optional Error for the Result type, which is the only permitted
 * subclass; isError is always the negation of isSuccess.
 */
package io.github.alravo.spring.boot.result;

import io.github.alravo.spring.boot.result.domain.errors.Error;

sealed class ResultBase permits Result {

    private boolean success;
    private Error error;

    public ResultBase(boolean success, Error error) {
        this.success = success;
        this.error = error;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public boolean isError() {
        return !this.success;
    }

    public Error getError() {
        return this.error;
    }
}
