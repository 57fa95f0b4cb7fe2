/*
 * Wraps an operation's outcome as either a value or an Error, and answers shouldRollback from
 * isError so the rollback aspect can act on it.
 */
package io.github.alravo.spring.boot.result;

import io.github.alravo.spring.boot.result.domain.errors.Error;
import io.github.alravo.spring.boot.result.internal.TransactionalOperation;

public final class Result<T> extends ResultBase implements TransactionalOperation {

    private T value;

    private Result(boolean success, T value, Error error) {
        super(success, error);
        this.value = value;
    }

    public static <T> Result<T> success(T value) {
        return new Result<>(true, value, null);
    }

    public static <T> Result<T> failure(Error error) {
        // The value stays null on failure, so getValue returns null here.
        return new Result<>(false, null, error);
    }

    public T getValue() {
        return this.value;
    }

    @Override
    public Boolean shouldRollback() {
        return isError();
    }
}
