/*
 * Tests check the defaults and limits of a feature query for one type. They also check that a
 * reduced result carrying an error does not count as a success.
 */
package de.ii.xtraplatform.features.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class FeatureQueryTest {

  @Test
  void queryForOneTypeKeepsItsDefaultsAndLimits() {
    Cql2Expression filter = new Cql2Expression() {};
    FeatureQuery query =
        ImmutableFeatureQuery.builder()
            .type("city")
            .limit(10)
            .offset(20)
            .addFilters(filter)
            .build();

    assertEquals("city", query.getType());
    assertEquals(List.of(10, 20), List.of(query.getLimit(), query.getOffset()));
    // Fields default to the single wildcard entry, and the schema scope defaults to QUERIES.
    assertEquals(List.of("*"), query.getFields());
    assertEquals(FeatureSchema.Scope.QUERIES, query.getSchemaScope());
    assertFalse(query.skipGeometry() || query.hitsOnly() || query.returnsSingleFeature());
    // A single added filter comes back as the query's filter.
    assertEquals(Optional.of(filter), query.getFilter());
    // Copying through from must give an equal query.
    assertEquals(query, ImmutableFeatureQuery.builder().from(query).build());
  }

  @Test
  void resultWithErrorIsNoSuccess() {
    assertTrue(
        ImmutableResultReduced.<String>builder().isEmpty(false).reduced("a").build().isSuccess());
    // Setting an error makes the result unsuccessful, here together with isEmpty true.
    assertFalse(
        ImmutableResultReduced.<String>builder()
            .isEmpty(true)
            .error(new IllegalStateException())
            .build()
            .isSuccess());
  }
}
