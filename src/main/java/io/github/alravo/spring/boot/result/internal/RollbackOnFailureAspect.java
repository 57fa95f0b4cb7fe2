/*
 * After a RollbackOnFailure method returns a TransactionalOperation, marks the current Spring
 * transaction rollback-only when that operation asks for it.
 */
package io.github.alravo.spring.boot.result.internal;

import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Aspect
public class RollbackOnFailureAspect {

    @AfterReturning(pointcut = "@annotation(io.github.alravo.spring.boot.result.annotations.RollbackOnFailure)",
            returning = "operation")
    public void rollbackOnFailure(TransactionalOperation operation) {
        // Boolean.TRUE.equals treats a null answer as no rollback instead of failing on unboxing.
        if (Boolean.TRUE.equals(operation.shouldRollback())) {
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        }
    }
}
