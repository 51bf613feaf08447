/*
 * Checks that the catalogue entities find the objects created by catalogue.sql: each test states
 * an expected row as a bracketed string, and has queries the given columns and looks for a
 * matching row.
 */
package org.ralmenix.test.model.entity;

import static org.junit.Assert.assertTrue;

import java.util.*;
import javax.persistence.*;
import javax.persistence.criteria.*;
import javax.persistence.metamodel.SingularAttribute;
import org.junit.Test;

public class CatalogueTest {

	/**
	 * One EntityManager is shared by all tests, on an in-memory H2 database that runs
	 * catalogue.sql when it connects, using the persistence unit named catalogue.
	 */
	private static final EntityManager em = Persistence.createEntityManagerFactory("catalogue", Collections.singletonMap(
			"javax.persistence.jdbc.url", "jdbc:h2:mem:test;INIT=RUNSCRIPT FROM 'classpath:catalogue.sql'")).createEntityManager();

	private static <X> void has(String row, SingularAttribute<X, String>... attributes) {
		CriteriaQuery<Tuple> query = em.getCriteriaBuilder().createTupleQuery();
		// The first attribute's declaring entity becomes the query root, so all attributes must
		// belong to that entity and at least one must be given.
		Root<X> root = query.from(attributes[0].getDeclaringType().getJavaType());
		query.multiselect(Arrays.stream(attributes).map(root::get).toArray(Selection[]::new));
		// Arrays.toString renders a tuple as, for example, "[C_TRG, C]", so the expected string
		// must list the values in attribute order, separated by comma and space.
		assertTrue(em.createQuery(query).getResultStream().anyMatch(t -> Arrays.toString(t.toArray()).equals(row)));
	}

	@Test
	public void foreignConstraints() {
		has("[C_FK, C, P_ID, P, ID]", ForeignConstraint_.name, ForeignConstraint_.tableName, ForeignConstraint_.column,
				ForeignConstraint_.referencedTable, ForeignConstraint_.referencedColumn);
	}

	@Test
	public void indexes() {
		has("[C_IDX, C, P_ID]", Index_.name, Index_.tableName, Index_.column);
	}

	@Test
	public void sequences() {
		has("[C_SEQ]", Sequence_.sequenceName);
	}

	@Test
	public void triggers() {
		has("[C_TRG, C]", Trigger_.triggerName, Trigger_.tableName);
	}
}
