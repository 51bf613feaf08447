/*
 * JPA static metamodel that exposes the String attributes of Index as typed handles for Criteria
 * API queries.
 */
package org.ralmenix.test.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Index.class)
public abstract class Index_{

	public static volatile SingularAttribute<Index, String> name;
	public static volatile SingularAttribute<Index, String> column;
	public static volatile SingularAttribute<Index, String> tableName;
}
