/*
 * Supplies a fixed success message and an error message looked up by name.
 */
package io.github.alravo.spring.boot.result.infrastructure.config;

public interface ResultConstants {
    String getSuccessMessage();
    String getErrorMessage(String errorName);
}
