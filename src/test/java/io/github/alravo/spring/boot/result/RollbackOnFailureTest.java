/*
 * Boots a Spring application with a JDBC-backed service whose add method inserts a name and
 * returns a Result, then checks that a failed Result undoes the insert while a successful one
 * keeps it.
 */
package io.github.alravo.spring.boot.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.alravo.spring.boot.result.annotations.RollbackOnFailure;
import io.github.alravo.spring.boot.result.domain.errors.ValidationError;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@SpringBootTest
class RollbackOnFailureTest {

    /**
     * The nested boot configuration lets SpringBootTest find an application and explicitly imports
     * the service.
     */
    @SpringBootApplication
    @Import(NameService.class)
    static class Application {
    }

    @Service
    static class NameService {

        private final JdbcTemplate jdbc;

        NameService(JdbcTemplate jdbc) {
            this.jdbc = jdbc;
        }

        @RollbackOnFailure
        public Result<String> add(String name) {
            // The insert runs before validation, so the empty name is written and only the
            // rollback removes it.
            this.jdbc.update("insert into names (name) values (?)", name);
            if (name.isEmpty()) {
                return Result.failure(new ValidationError("name is empty"));
            }
            return Result.success(name);
        }
    }

    @Autowired
    private NameService service;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void rollsBackOnlyWhenTheResultIsAnError() {
        assertEquals("Ada", this.service.add("Ada").getValue());
        Result<String> failed = this.service.add("");
        assertTrue(failed.isError());
        assertEquals("name is empty", failed.getError().getMessage());
        // Only Ada remains: the row from the second call was rolled back because that Result was
        // an error.
        assertEquals(List.of("Ada"), this.jdbc.queryForList("select name from names", String.class));
    }
}
