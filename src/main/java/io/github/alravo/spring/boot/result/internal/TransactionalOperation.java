/*
 * Single method reporting whether rollback is wanted; its boxed Boolean allows null.
 */
package io.github.alravo.spring.boot.result.internal;

public interface TransactionalOperation {

    Boolean shouldRollback();
}
